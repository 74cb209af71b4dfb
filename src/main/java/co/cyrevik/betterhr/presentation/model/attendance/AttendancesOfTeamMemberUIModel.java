/*
 * Immutable row model for one team member's attendance, carrying identity and display strings, a
 * nested Status (name plus color) and a nested PositionBadge (label plus text and background
 * colors). create and builder() both return AutoValue_AttendancesOfTeamMemberUIModel, whose
 * builder requires every property except location and locationId, which alone may be null. LOADING
 * and EMPTY are placeholder rows built from empty strings; their status names, "loading" and
 * "empty", are what set them apart from a real member.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

public abstract class AttendancesOfTeamMemberUIModel {
    public abstract String employeeID();
    public abstract String profile();
    public abstract String name();
    public abstract Status status();
    public abstract String department();
    public abstract String position();
    public abstract String location();
    public abstract String locationId();
    public abstract String locationGroup();
    public abstract PositionBadge positionBadge();
    /**
     * Static initializers run in textual order, and both placeholders go through create, so they
     * pass the same builder checks as real rows; empty strings are accepted because only null is
     * refused.
     */
    public static AttendancesOfTeamMemberUIModel LOADING = create("",
            "",
            "",
            Status.create("loading",""),
            "",
            "",
            "",
            "",
            "",
            PositionBadge.create("","",""));

    public static AttendancesOfTeamMemberUIModel EMPTY = create("",
            "",
            "",
            Status.create("empty", ""),
            "",
            "",
            "",
            "",
            "",
            PositionBadge.create("","",""));

    public abstract static class Status {
        public abstract String name();
        public abstract String color();

        /**
         * Forwards to this type's own builder; the two String arguments are positional, name
         * first, then color.
         */
        public static Status create(String name, String color) {
            return builder()
                    .name(name)
                    .color(color)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_AttendancesOfTeamMemberUIModel_Status.Builder();
        }

        public abstract static class Builder{
            public abstract Status build();

            public abstract Builder color(String color);

            public abstract Builder name(String name);
        }
    }

    public abstract static class PositionBadge {
        public abstract String customizeLabel();
        public abstract String textColorCode();
        public abstract String backGroundColorCode();

        /**
         * Arguments go label, text color, background color; the PositionBadge builder refuses null
         * for all three, which is why the placeholders pass empty strings instead.
         */
        public static PositionBadge create(String customizeLabel, String textColorCode, String backGroundColorCode) {
            return builder()
                    .customizeLabel(customizeLabel)
                    .textColorCode(textColorCode)
                    .backGroundColorCode(backGroundColorCode)
                    .build();
        }

        public static Builder builder() {
            return new AutoValue_AttendancesOfTeamMemberUIModel_PositionBadge.Builder();
        }

        public abstract static class Builder {
            public abstract PositionBadge build();

            public abstract Builder customizeLabel(String customizeLabel);

            public abstract Builder textColorCode(String textColorCode);

            public abstract Builder backGroundColorCode(String backGroundColorCode);
        }
    }

    public static Builder builder() {
        return new AutoValue_AttendancesOfTeamMemberUIModel.Builder();
    }

    /**
     * Ten positional arguments, eight of them String; location and locationId may be passed as
     * null, while null in any other argument throws NullPointerException from the matching builder
     * setter before build runs.
     */
    public static AttendancesOfTeamMemberUIModel create(String employeeID,
            String profile,
            String name,
            Status status,
            String department,
            String position,
            String location,
            String locationId,
            String locationGroup,
            PositionBadge positionBadge) {
        return builder()
                .employeeID(employeeID)
                .profile(profile)
                .name(name)
                .status(status)
                .department(department)
                .position(position)
                .location(location)
                .locationId(locationId)
                .locationGroup(locationGroup)
                .positionBadge(positionBadge)
                .build();
    }

    public abstract static class Builder {
        public abstract Builder employeeID(String employeeID);

        public abstract Builder profile(String profile);

        public abstract Builder name(String name);

        public abstract Builder status(Status status);

        public abstract Builder department(String departmentId);

        public abstract Builder position(String positionId);

        public abstract Builder location(String location);

        public abstract Builder locationId(String locationId);

        public abstract Builder locationGroup(String locationGroup);

        public abstract Builder positionBadge(PositionBadge positionBadge);

        public abstract AttendancesOfTeamMemberUIModel build();
    }
}
