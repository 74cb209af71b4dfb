/*
 * Immutable value holder for one shift's ID, name, scheduled and actual start and end timestamps
 * and day-off flag. It can be created only through its nested Builder, because the constructor is
 * private. Callers set each property on the Builder, whose setters reject null, and then call
 * build, which names every unset property in one IllegalStateException before passing the values
 * to the constructor. Since build refuses any missing value, every instance holds non-null fields,
 * so equals, hashCode and toString dereference them without null checks.
 */
package co.cyrevik.betterhr.domain.model.attendance.schedule;

final class AutoValue_ShiftSchedule extends ShiftSchedule {
    private final String shiftID;
    private final String shiftName;
    private final Long scheduledStart;
    private final Long scheduledEnd;
    private final Long actualStart;
    private final Long actualEnd;
    private final boolean dayOff;

    /**
     * Private: the only caller is Builder.build, which has already made sure no argument is null.
     */
    private AutoValue_ShiftSchedule(String shiftID, String shiftName, Long scheduledStart, Long scheduledEnd, Long actualStart, Long actualEnd, boolean dayOff) {
        this.shiftID = shiftID;
        this.shiftName = shiftName;
        this.scheduledStart = scheduledStart;
        this.scheduledEnd = scheduledEnd;
        this.actualStart = actualStart;
        this.actualEnd = actualEnd;
        this.dayOff = dayOff;
    }

    @Override
    public String shiftID() {
        return shiftID;
    }

    @Override
    public String shiftName() {
        return shiftName;
    }

    @Override
    public Long scheduledStart() {
        return scheduledStart;
    }

    @Override
    public Long scheduledEnd() {
        return scheduledEnd;
    }

    @Override
    public Long actualStart() {
        return actualStart;
    }

    @Override
    public Long actualEnd() {
        return actualEnd;
    }

    @Override
    public boolean dayOff() {
        return dayOff;
    }

    /**
     * Renders every property in declaration order, e.g. ShiftSchedule{shiftID=s1,
     * shiftName=Morning, ..., dayOff=false}, with the timestamps printed as raw numbers.
     */
    @Override
    public String toString() {
        return "ShiftSchedule{"
                + "shiftID=" + shiftID + ", "
                + "shiftName=" + shiftName + ", "
                + "scheduledStart=" + scheduledStart + ", "
                + "scheduledEnd=" + scheduledEnd + ", "
                + "actualStart=" + actualStart + ", "
                + "actualEnd=" + actualEnd + ", "
                + "dayOff=" + dayOff
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the other object's accessors rather than its fields, so any
        // ShiftSchedule with equal values counts as equal. Every field on this side is non-null,
        // so these equals calls can't throw here.
        if (o instanceof ShiftSchedule) {
            ShiftSchedule that = (ShiftSchedule) o;
            return this.shiftID.equals(that.shiftID())
                    && this.shiftName.equals(that.shiftName())
                    && this.scheduledStart.equals(that.scheduledStart())
                    && this.scheduledEnd.equals(that.scheduledEnd())
                    && this.actualStart.equals(that.actualStart())
                    && this.actualEnd.equals(that.actualEnd())
                    && this.dayOff == that.dayOff();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: multiply the running value by 1000003, then XOR
        // in the field's hash, and let int overflow wrap. The same fields are compared in equals,
        // so equal objects get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= shiftID.hashCode();
        h *= 1000003;
        h ^= shiftName.hashCode();
        h *= 1000003;
        h ^= scheduledStart.hashCode();
        h *= 1000003;
        h ^= scheduledEnd.hashCode();
        h *= 1000003;
        h ^= actualStart.hashCode();
        h *= 1000003;
        h ^= actualEnd.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        h ^= dayOff ? 1231 : 1237;
        return h;
    }

    static final class Builder extends ShiftSchedule.Builder {
        private String shiftID;
        private String shiftName;
        private Long scheduledStart;
        private Long scheduledEnd;
        private Long actualStart;
        private Long actualEnd;
        /**
         * Boxed so that null means dayOff was never called. A primitive would default to false,
         * and build could not report the flag as missing.
         */
        private Boolean dayOff;

        @Override
        public ShiftSchedule.Builder shiftID(String shiftID) {
            // Setters fail fast on null, so the error points at the call that passed the null
            // rather than surfacing later in build.
            if (shiftID == null) {
                throw new NullPointerException("Null shiftID");
            }
            this.shiftID = shiftID;
            return this;
        }

        @Override
        public ShiftSchedule.Builder shiftName(String shiftName) {
            if (shiftName == null) {
                throw new NullPointerException("Null shiftName");
            }
            this.shiftName = shiftName;
            return this;
        }

        @Override
        public ShiftSchedule.Builder scheduledStart(Long scheduledStart) {
            if (scheduledStart == null) {
                throw new NullPointerException("Null scheduledStart");
            }
            this.scheduledStart = scheduledStart;
            return this;
        }

        @Override
        public ShiftSchedule.Builder scheduledEnd(Long scheduledEnd) {
            if (scheduledEnd == null) {
                throw new NullPointerException("Null scheduledEnd");
            }
            this.scheduledEnd = scheduledEnd;
            return this;
        }

        @Override
        public ShiftSchedule.Builder actualStart(Long actualStart) {
            if (actualStart == null) {
                throw new NullPointerException("Null actualStart");
            }
            this.actualStart = actualStart;
            return this;
        }

        @Override
        public ShiftSchedule.Builder actualEnd(Long actualEnd) {
            if (actualEnd == null) {
                throw new NullPointerException("Null actualEnd");
            }
            this.actualEnd = actualEnd;
            return this;
        }

        @Override
        public ShiftSchedule.Builder dayOff(boolean dayOff) {
            this.dayOff = dayOff;
            return this;
        }

        @Override
        public ShiftSchedule build() {
            // Collects every missing property before failing, so one exception names them all. For
            // example, with only shiftID and dayOff set, the message reads "Missing required
            // properties: shiftName scheduledStart scheduledEnd actualStart actualEnd".
            String missing = "";
            if (shiftID == null) {
                missing += " shiftID";
            }
            if (shiftName == null) {
                missing += " shiftName";
            }
            if (scheduledStart == null) {
                missing += " scheduledStart";
            }
            if (scheduledEnd == null) {
                missing += " scheduledEnd";
            }
            if (actualStart == null) {
                missing += " actualStart";
            }
            if (actualEnd == null) {
                missing += " actualEnd";
            }
            if (dayOff == null) {
                missing += " dayOff";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The Builder keeps its values after build, so build can be called again to make
            // another instance with the same or changed properties.
            return new AutoValue_ShiftSchedule(
                    this.shiftID,
                    this.shiftName,
                    this.scheduledStart,
                    this.scheduledEnd,
                    this.actualStart,
                    this.actualEnd,
                    this.dayOff);
        }
    }

}
