package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query for the mobile dashboard. It takes four string variables and reads a single optional
 * mobileDashboard object as the root of the response.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

    public static class MobileDashboard  {
        final Location location;

        final Policy policy;

        final Workspaces workspaces;

        public static final class Mapper implements ResponseFieldMapper<MobileDashboard> {
            /**
             * One mapper per nested type is created with this Mapper and reused for every object
             * and list item it reads. No new mappers are made per element.
             */
            final Announcement.Mapper announcementFieldMapper = new Announcement.Mapper();

            final Location.Mapper locationFieldMapper = new Location.Mapper();

            final Policy.Mapper policyFieldMapper = new Policy.Mapper();

            final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

            final SyncAttendance.Mapper syncAttendanceFieldMapper = new SyncAttendance.Mapper();

            final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();

            final BirthdayWish.Mapper birthdayWishFieldMapper = new BirthdayWish.Mapper();

            final AnniversaryWish.Mapper anniversaryWishFieldMapper = new AnniversaryWish.Mapper();

            final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

            @Override
            public MobileDashboard map(ResponseReader reader) {
                // Each read uses a fixed index into MobileDashboard.$responseFields. Every index
                // must name the field with the same meaning, and the reader expects that type.
                // Inserting or reordering a field means shifting every index after it.
                final String __typename = reader.readString(MobileDashboard.$responseFields[0]);
                final String today = reader.readString(MobileDashboard.$responseFields[1]);
                final String todayDate = reader.readString(MobileDashboard.$responseFields[2]);
                final String splitHours = reader.readString(MobileDashboard.$responseFields[3]);
                final String splitMinutes = reader.readString(MobileDashboard.$responseFields[4]);
                final String syncStatus = reader.readString(MobileDashboard.$responseFields[5]);
                final String company = reader.readString(MobileDashboard.$responseFields[6]);
                final String dayStart = reader.readString(MobileDashboard.$responseFields[7]);
                final Boolean showTaskViewOnHome = reader.readBoolean(MobileDashboard.$responseFields[8]);
                final Boolean showCheckedInAt = reader.readBoolean(MobileDashboard.$responseFields[9]);
                final String checkedInAt = reader.readString(MobileDashboard.$responseFields[10]);
                final String checkedInAtDate = reader.readString(MobileDashboard.$responseFields[11]);
                final String guestCheckedInAt = reader.readString(MobileDashboard.$responseFields[12]);
                final Integer totalAtAttendee = reader.readInt(MobileDashboard.$responseFields[13]);
                final Integer cumulativeHours = reader.readInt(MobileDashboard.$responseFields[14]);
                final Integer updateFrequency = reader.readInt(MobileDashboard.$responseFields[15]);
                final String checkStartupAt = reader.readString(MobileDashboard.$responseFields[16]);
                final String checkEndAt = reader.readString(MobileDashboard.$responseFields[17]);
                final Boolean shouldAppUpgrade = reader.readBoolean(MobileDashboard.$responseFields[18]);
                // Each list element is read as an object and mapped on its own. The list keeps the
                // order the reader returns.
                final List<Announcement> announcements = reader.readList(MobileDashboard.$responseFields[19], new ResponseReader.ListReader<Announcement>() {
                    @Override
                    public Announcement read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Announcement>() {
                            @Override
                            public Announcement read(ResponseReader reader) {
                                return announcementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Location location = reader.readObject(MobileDashboard.$responseFields[20], new ResponseReader.ObjectReader<Location>() {
                    @Override
                    public Location read(ResponseReader reader) {
                        return locationFieldMapper.map(reader);
                    }
                });
                final Policy policy = reader.readObject(MobileDashboard.$responseFields[21], new ResponseReader.ObjectReader<Policy>() {
                    @Override
                    public Policy read(ResponseReader reader) {
                        return policyFieldMapper.map(reader);
                    }
                });
                final List<Attendance> attendance = reader.readList(MobileDashboard.$responseFields[22], new ResponseReader.ListReader<Attendance>() {
                    @Override
                    public Attendance read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
                            @Override
                            public Attendance read(ResponseReader reader) {
                                return attendanceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<SyncAttendance> syncAttendance = reader.readList(MobileDashboard.$responseFields[23], new ResponseReader.ListReader<SyncAttendance>() {
                    @Override
                    public SyncAttendance read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SyncAttendance>() {
                            @Override
                            public SyncAttendance read(ResponseReader reader) {
                                return syncAttendanceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Workspaces workspaces = reader.readObject(MobileDashboard.$responseFields[24], new ResponseReader.ObjectReader<Workspaces>() {
                    @Override
                    public Workspaces read(ResponseReader reader) {
                        return workspacesFieldMapper.map(reader);
                    }
                });
                final List<BirthdayWish> birthdayWishes = reader.readList(MobileDashboard.$responseFields[25], new ResponseReader.ListReader<BirthdayWish>() {
                    @Override
                    public BirthdayWish read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BirthdayWish>() {
                            @Override
                            public BirthdayWish read(ResponseReader reader) {
                                return birthdayWishFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AnniversaryWish> anniversaryWishes = reader.readList(MobileDashboard.$responseFields[26], new ResponseReader.ListReader<AnniversaryWish>() {
                    @Override
                    public AnniversaryWish read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AnniversaryWish>() {
                            @Override
                            public AnniversaryWish read(ResponseReader reader) {
                                return anniversaryWishFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final PositionBadge positionBadge = reader.readObject(MobileDashboard.$responseFields[27], new ResponseReader.ObjectReader<PositionBadge>() {
                    @Override
                    public PositionBadge read(ResponseReader reader) {
                        return positionBadgeFieldMapper.map(reader);
                    }
                });
                // The constructor's arguments follow the read order above, so the two must change
                // together.
                return new MobileDashboard(__typename, today, todayDate, splitHours, splitMinutes, syncStatus, company, dayStart, showTaskViewOnHome, showCheckedInAt, checkedInAt, checkedInAtDate, guestCheckedInAt, totalAtAttendee, cumulativeHours, updateFrequency, checkStartupAt, checkEndAt, shouldAppUpgrade, announcements, location, policy, attendance, syncAttendance, workspaces, birthdayWishes, anniversaryWishes, positionBadge);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The root field takes four arguments, and each is bound to the variable of the same name.
         * These names must match the keys placed in Variables.valueMap and the names written by
         * Variables.marshaller(). The true flag marks the field as optional, and the empty list
         * means no conditions apply.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("mobileDashboard", "mobileDashboard", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("start_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "start_time").build())
                        .put("end_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "end_time").build())
                        .put("sync_start_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sync_start_time").build())
                        .put("sync_end_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sync_end_time").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final MobileDashboard mobileDashboard;

        /**
         * The cached string and hash are transient and volatile. Two threads may both compute
         * them, but they get the same value because mobileDashboard is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 is otherwise indistinguishable
         * from "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(MobileDashboard mobileDashboard) {
            this.mobileDashboard = mobileDashboard;
        }

        public MobileDashboard mobileDashboard() {
            return this.mobileDashboard;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null dashboard is written as a null object rather than skipped.
                    writer.writeObject($responseFields[0], mobileDashboard != null ? mobileDashboard.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "mobileDashboard=" + mobileDashboard
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two instances with a null dashboard are equal. A null on one side only makes
                // them unequal.
                return (this.mobileDashboard == null) ? (that.mobileDashboard == null) : this.mobileDashboard.equals(that.mobileDashboard);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // With a null mobileDashboard the result is 1 * 1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= (mobileDashboard == null) ? 0 : mobileDashboard.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.mobileDashboard = mobileDashboard;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final MobileDashboard.Mapper mobileDashboardFieldMapper = new MobileDashboard.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the single root field at index 0 and delegates its contents to the reused
                // MobileDashboard mapper.
                final MobileDashboard mobileDashboard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MobileDashboard>() {
                    @Override
                    public MobileDashboard read(ResponseReader reader) {
                        return mobileDashboardFieldMapper.map(reader);
                    }
                });
                return new Data(mobileDashboard);
            }
        }

        public static final class Builder {
            private MobileDashboard mobileDashboard;

            /**
             * Package-private, so outside code obtains a Builder through builder() or toBuilder().
             */
            Builder() {
            }

            public Builder mobileDashboard(MobileDashboard mobileDashboard) {
                this.mobileDashboard = mobileDashboard;
                return this;
            }

            public Builder mobileDashboard(Mutator<MobileDashboard.Builder> mutator) {
                // A null mutator fails here, before any builder state is touched.
                Utils.checkNotNull(mutator, "mutator == null");
                // Starts from a copy of the current dashboard when one is set, otherwise from an
                // empty builder. The mutator's changes are then applied and the result replaces
                // the stored dashboard.
                MobileDashboard.Builder mobileDashboardBuilder = mobileDashboard != null ? mobileDashboard.toBuilder() : MobileDashboard.builder();
                mutator.accept(mobileDashboardBuilder);
                this.mobileDashboard = mobileDashboardBuilder.build();
                return this;
            }

            public Data build() {
                return new Data(mobileDashboard);
            }
        }
    }

    /**
     * The four time-range strings sent with the query. They are kept both as fields and in
     * valueMap.
     */
    public static final class Variables extends Operation.Variables {
        private final String start_time;
        private final String end_time;
        private final String sync_start_time;
        private final String sync_end_time;

        /**
         * LinkedHashMap keeps insertion order, so the map lists start_time, end_time,
         * sync_start_time and sync_end_time in that order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null check here. The public Builder.build() is the path that guarantees all four
         * values are present.
         */
        Variables(String start_time, String end_time, String sync_start_time, String sync_end_time) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.sync_start_time = sync_start_time;
            this.sync_end_time = sync_end_time;
            this.valueMap.put("start_time", start_time);
            this.valueMap.put("end_time", end_time);
            this.valueMap.put("sync_start_time", sync_start_time);
            this.valueMap.put("sync_end_time", sync_end_time);
        }

        public String start_time() {
            return start_time;
        }

        public String end_time() {
            return end_time;
        }

        public String sync_start_time() {
            return sync_start_time;
        }

        public String sync_end_time() {
            return sync_end_time;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot alter the variables sent with the query.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // These names must match the variable names the root field binds to in
                    // Data.$responseFields.
                    writer.writeString("start_time", start_time);
                    writer.writeString("end_time", end_time);
                    writer.writeString("sync_start_time", sync_start_time);
                    writer.writeString("sync_end_time", sync_end_time);
                }
            };
        }
    }

    public static final class Builder {
        private String start_time;
        private String end_time;
        private String sync_start_time;
        private String sync_end_time;

        /**
         * Package-private, so instances are created only from within this package.
         */
        Builder() {
        }

        public Builder start_time(String start_time) {
            this.start_time = start_time;
            return this;
        }

        public Builder end_time(String end_time) {
            this.end_time = end_time;
            return this;
        }

        public Builder sync_start_time(String sync_start_time) {
            this.sync_start_time = sync_start_time;
            return this;
        }

        public Builder sync_end_time(String sync_end_time) {
            this.sync_end_time = sync_end_time;
            return this;
        }

        public DashboardDataNewQuery build() {
            // All four variables are required. The first one left unset stops the build with its
            // own message, and no query is created.
            Utils.checkNotNull(start_time, "start_time == null");
            Utils.checkNotNull(end_time, "end_time == null");
            Utils.checkNotNull(sync_start_time, "sync_start_time == null");
            Utils.checkNotNull(sync_end_time, "sync_end_time == null");
            return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
        }
    }
}
