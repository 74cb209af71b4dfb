/*
 * Immutable team-attendance row assembled through builders, with two nested values of its own:
 * Status, a name and a color, and PositionBadge, a label with text and background color codes.
 * Each nested type offers both a builder and a create() shortcut that sets every property in one
 * call. The outer builder takes the finished Status and PositionBadge objects, so those are built
 * first. Every property is a String or one of these values, and none is marked nullable.
 */
package co.cyrevik.betterhr.domain.model;

import com.google.auto.value.AutoValue;

/**
 * One team member's attendance status for the day, with where they work and their badge.
 */
@AutoValue
public abstract class AttendancesOfTeamMember {

    public static Builder builder() {
        return new AutoValue_AttendancesOfTeamMember.Builder();
    }

    public abstract String employeeID();

    public abstract String profile();

    public abstract String name();

    /**
     * A whole Status value, so the status name and its color always travel together.
     */
    public abstract Status status();

    public abstract String department();

    public abstract String location();

    public abstract String locationId();

    public abstract String position();

    public abstract String locationGroupName();

    public abstract PositionBadge positionBadge();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder employeeID(String employeeID);

        public abstract Builder profile(String profile);

        public abstract Builder name(String name);

        public abstract Builder status(Status status);

        public abstract Builder department(String department);

        public abstract Builder location(String location);

        public abstract Builder locationId(String locationId);

        public abstract Builder position(String position);

        public abstract Builder locationGroupName(String locationGroupName);

        public abstract Builder positionBadge(PositionBadge positionBadge);

        public abstract AttendancesOfTeamMember build();
    }

    /**
     * Two strings kept as given; nothing here checks the format of the color.
     */
    @AutoValue
    public abstract static class Status {

        public static Status create(String name, String color) {
            // Delegates to the builder, so create(a, b) sets the same properties as
            // builder().name(a).color(b).build().
            return builder().name(name).color(color).build();
        }

        public static Builder builder() {
            return new AutoValue_AttendancesOfTeamMember_Status.Builder();
        }

        public abstract String name();

        public abstract String color();

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder name(String name);

            public abstract Builder color(String color);

            public abstract Status build();
        }
    }

    @AutoValue
    public abstract static class PositionBadge {

        /**
         * The order is label, text color, background color; since all three are Strings, swapping
         * the two color arguments still compiles but flips the badge's colors.
         */
        public static PositionBadge create(String customizeLabel, String textColorCode, String backGroundColorCode) {
            return builder()
                    .customizeLabel(customizeLabel)
                    .textColorCode(textColorCode)
                    .backGroundColorCode(backGroundColorCode)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_AttendancesOfTeamMember_PositionBadge.Builder();
        }

        public abstract String customizeLabel();

        public abstract String textColorCode();

        public abstract String backGroundColorCode();

        @AutoValue.Builder
        public abstract static class Builder {
            public abstract Builder customizeLabel(String customizeLabel);

            public abstract Builder textColorCode(String textColorCode);

            public abstract Builder backGroundColorCode(String backGroundColorCode);

            public abstract PositionBadge build();
        }
    }
}
