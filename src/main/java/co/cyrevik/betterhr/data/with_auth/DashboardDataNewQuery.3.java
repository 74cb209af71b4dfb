package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Apollo query whose Data result is also its mapped result type and whose input is Variables. The
 * nested types model parts of the response, each with the same field-table, marshal, map, equals,
 * hash and builder shape.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

    /**
     * Collects the four time bounds. All are required, and build() fails fast instead of creating
     * a query with a null variable.
     */
    public static final class Builder {
        private String start_time;

        private String end_time;

        private String sync_start_time;

        private String sync_end_time;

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

        /**
         * Each setter may be called in any order or more than once, with the last value winning.
         * Only build() enforces presence.
         */
        public DashboardDataNewQuery build() {
            // Checks run in declaration order, so when several values are missing the message
            // names the first unset one, start_time.
            Utils.checkNotNull(start_time, "start_time == null");
            Utils.checkNotNull(end_time, "end_time == null");
            Utils.checkNotNull(sync_start_time, "sync_start_time == null");
            Utils.checkNotNull(sync_end_time, "sync_end_time == null");
            return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
        }
    }

    /**
     * Workspace-level settings. Only __typename is guaranteed; the module flags and subdomain may
     * be absent, so they stay as nullable Boolean and String, not primitives.
     */
    public static class Workspaces {
        /**
         * The array order is part of the contract: marshal() and Mapper.map() both address fields
         * by index 0 to 3. Adding, removing or reordering an entry means updating both. The
         * boolean argument marks a field optional; false here matches the checkNotNull calls in
         * the constructor and Builder.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("payroll_module", "payroll_module", null, true, Collections.emptyList()),
            ResponseField.forBoolean("chat_module_enable", "chat_module_enable", null, true, Collections.emptyList()),
            ResponseField.forString("subdomain", "subdomain", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean payroll_module;

        final Boolean chat_module_enable;

        final String subdomain;

        /**
         * These caches are transient, so a deserialized copy starts with null and false and
         * recomputes. They are volatile so another thread sees a finished value. All fields are
         * final, so any recomputation after a race yields the same result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Null is accepted for every field except __typename, which is rejected here. So a
         * response missing __typename fails during mapping, not later.
         */
        public Workspaces(String __typename, Boolean payroll_module,
                Boolean chat_module_enable, String subdomain) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payroll_module = payroll_module;
            this.chat_module_enable = chat_module_enable;
            this.subdomain = subdomain;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean payroll_module() {
            return this.payroll_module;
        }

        public Boolean chat_module_enable() {
            return this.chat_module_enable;
        }

        public String subdomain() {
            return this.subdomain;
        }

        /**
         * Writes the fields back in the same index order that Mapper reads them. Nulls in optional
         * fields are passed to the writer as they are.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], payroll_module);
                    writer.writeBoolean($responseFields[2], chat_module_enable);
                    writer.writeString($responseFields[3], subdomain);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call. Each null field prints as "null".
            if ($toString == null) {
                $toString = "Workspaces{"
                    + "__typename=" + __typename + ", "
                    + "payroll_module=" + payroll_module + ", "
                    + "chat_module_enable=" + chat_module_enable + ", "
                    + "subdomain=" + subdomain
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity check first, which avoids comparing fields when an instance is compared
            // with itself.
            if (o == this) {
                return true;
            }
            // A subclass instance can compare equal, because instanceof is used here and not an
            // exact class match. A null argument fails instanceof and falls through to false.
            if (o instanceof Workspaces) {
                Workspaces that = (Workspaces) o;
                return this.__typename.equals(that.__typename)
                    && (this.payroll_module == null ? that.payroll_module == null : this.payroll_module.equals(that.payroll_module))
                    && (this.chat_module_enable == null ? that.chat_module_enable == null : this.chat_module_enable.equals(that.chat_module_enable))
                    && (this.subdomain == null ? that.subdomain == null : this.subdomain.equals(that.subdomain));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The value is stored before the flag is set. Reversing the two writes would let
            // another thread see the flag as true while $hashCode still reads 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in with multiply-then-XOR. After the second multiply,
                // 1000003 * 1000003 = 1000006000009 is already past the int range, so the value
                // wraps silently. hashCode allows this.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null flag contributes 0, while Boolean.hashCode gives 1231 for true and 1237
                // for false, so null, true and false usually hash differently.
                h ^= (payroll_module == null) ? 0 : payroll_module.hashCode();
                h *= 1000003;
                h ^= (chat_module_enable == null) ? 0 : chat_module_enable.hashCode();
                h *= 1000003;
                h ^= (subdomain == null) ? 0 : subdomain.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current values into a fresh Builder, so one or two fields can be changed
         * without altering this instance.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .payroll_module(this.payroll_module)
                .chat_module_enable(this.chat_module_enable)
                .subdomain(this.subdomain);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Boolean payroll_module;

            private Boolean chat_module_enable;

            private String subdomain;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder payroll_module(Boolean payroll_module) {
                this.payroll_module = payroll_module;
                return this;
            }

            public Builder chat_module_enable(Boolean chat_module_enable) {
                this.chat_module_enable = chat_module_enable;
                return this;
            }

            public Builder subdomain(String subdomain) {
                this.subdomain = subdomain;
                return this;
            }

            /**
             * Repeats the constructor's __typename check here so the failure message is raised
             * from build().
             */
            public Workspaces build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Workspaces(__typename, payroll_module, chat_module_enable, subdomain);
            }
        }

        /**
         * Reads the fields in $responseFields order. If the reader returns null for __typename,
         * the constructor rejects it.
         */
        public static final class Mapper implements ResponseFieldMapper<Workspaces> {
            @Override
            public Workspaces map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean payroll_module = reader.readBoolean($responseFields[1]);
                final Boolean chat_module_enable = reader.readBoolean($responseFields[2]);
                final String subdomain = reader.readString($responseFields[3]);
                return new Workspaces(__typename, payroll_module, chat_module_enable, subdomain);
            }
        }
    }

    /**
     * Manually entered attendance record. __typename and id are always present; status and time
     * values are plain strings and may be null.
     */
    public static class AttendanceManual1 {
        /**
         * Index order must stay in step with marshal() and Mapper.map(). Two entries are
         * non-optional, __typename and id, matching the two checkNotNull calls below.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, false, Collections.emptyList()),
            ResponseField.forString("manual_status", "manual_status", null, true, Collections.emptyList()),
            ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.emptyList()),
            ResponseField.forString("time", "time", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        final String manual_status;

        final String checkin_status;

        final String time;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AttendanceManual1(String __typename, String id,
                String manual_status, String checkin_status,
                String time) {
            // Both checks run before any optional field is assigned, so a null id leaves no
            // half-built object behind.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.manual_status = manual_status;
            this.checkin_status = checkin_status;
            this.time = time;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String manual_status() {
            return this.manual_status;
        }

        public String checkin_status() {
            return this.checkin_status;
        }

        public String time() {
            return this.time;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], manual_status);
                    writer.writeString($responseFields[3], checkin_status);
                    writer.writeString($responseFields[4], time);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AttendanceManual1{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "manual_status=" + manual_status + ", "
                    + "checkin_status=" + checkin_status + ", "
                    + "time=" + time
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AttendanceManual1) {
                AttendanceManual1 that = (AttendanceManual1) o;
                // The required fields are compared directly, because the constructor guarantees
                // they are non-null. Only the optional ones need the null-safe form.
                return this.__typename.equals(that.__typename)
                    && this.id.equals(that.id)
                    && (this.manual_status == null ? that.manual_status == null : this.manual_status.equals(that.manual_status))
                    && (this.checkin_status == null ? that.checkin_status == null : this.checkin_status.equals(that.checkin_status))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // id is required, so it is hashed without a null guard.
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (manual_status == null) ? 0 : manual_status.hashCode();
                h *= 1000003;
                h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .id(this.id)
                .manual_status(this.manual_status)
                .checkin_status(this.checkin_status)
                .time(this.time);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String id;

            private String manual_status;

            private String checkin_status;

            private String time;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(String id) {
                this.id = id;
                return this;
            }

            public Builder manual_status(String manual_status) {
                this.manual_status = manual_status;
                return this;
            }

            public Builder checkin_status(String checkin_status) {
                this.checkin_status = checkin_status;
                return this;
            }

            public Builder time(String time) {
                this.time = time;
                return this;
            }

            /**
             * Both required values are checked in the same order as the constructor.
             */
            public AttendanceManual1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
            }
        }

        /**
         * Reads the five fields by index. A null id from the reader makes the constructor reject
         * the record.
         */
        public static final class Mapper implements ResponseFieldMapper<AttendanceManual1> {
            @Override
            public AttendanceManual1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String manual_status = reader.readString($responseFields[2]);
                final String checkin_status = reader.readString($responseFields[3]);
                final String time = reader.readString($responseFields[4]);
                return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
            }
        }
    }

    /**
     * Leave entry. is_morning and is_half are nullable Booleans, so absent is a separate state
     * from false, both in equals and in hashCode.
     */
    public static class Leave1 {
        /**
         * Same index contract as the other field tables: marshal() and Mapper.map() use positions
         * 0 to 3 in this order.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.emptyList()),
            ResponseField.forBoolean("is_half", "is_half", null, true, Collections.emptyList()),
            ResponseField.forString("leave_name", "leave_name", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean is_morning;

        final Boolean is_half;

        final String leave_name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Leave1(String __typename, Boolean is_morning,
                Boolean is_half, String leave_name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.is_morning = is_morning;
            this.is_half = is_half;
            this.leave_name = leave_name;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean is_morning() {
            return this.is_morning;
        }

        public Boolean is_half() {
            return this.is_half;
        }

        public String leave_name() {
            return this.leave_name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], is_morning);
                    writer.writeBoolean($responseFields[2], is_half);
                    writer.writeString($responseFields[3], leave_name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Leave1{"
                    + "__typename=" + __typename + ", "
                    + "is_morning=" + is_morning + ", "
                    + "is_half=" + is_half + ", "
                    + "leave_name=" + leave_name
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Leave1) {
                Leave1 that = (Leave1) o;
                return this.__typename.equals(that.__typename)
                    && (this.is_morning == null ? that.is_morning == null : this.is_morning.equals(that.is_morning))
                    && (this.is_half == null ? that.is_half == null : this.is_half.equals(that.is_half))
                    && (this.leave_name == null ? that.leave_name == null : this.leave_name.equals(that.leave_name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null flag hashes as 0, which differs from both Boolean.hashCode values, so an
                // absent is_morning rarely collides with true or false.
                h ^= (is_morning == null) ? 0 : is_morning.hashCode();
                h *= 1000003;
                h ^= (is_half == null) ? 0 : is_half.hashCode();
                h *= 1000003;
                h ^= (leave_name == null) ? 0 : leave_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .is_morning(this.is_morning)
                .is_half(this.is_half)
                .leave_name(this.leave_name);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Boolean is_morning;

            private Boolean is_half;

            private String leave_name;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder is_morning(Boolean is_morning) {
                this.is_morning = is_morning;
                return this;
            }

            public Builder is_half(Boolean is_half) {
                this.is_half = is_half;
                return this;
            }

            public Builder leave_name(String leave_name) {
                this.leave_name = leave_name;
                return this;
            }

            public Leave1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Leave1(__typename, is_morning, is_half, leave_name);
            }
        }

        /**
         * Builds a Leave1 straight from the reader. Only a missing __typename is rejected; every
         * other field may come back null.
         */
        public static final class Mapper implements ResponseFieldMapper<Leave1> {
            @Override
            public Leave1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean is_morning = reader.readBoolean($responseFields[1]);
                final Boolean is_half = reader.readBoolean($responseFields[2]);
                final String leave_name = reader.readString($responseFields[3]);
                return new Leave1(__typename, is_morning, is_half, leave_name);
            }
        }
    }
}
