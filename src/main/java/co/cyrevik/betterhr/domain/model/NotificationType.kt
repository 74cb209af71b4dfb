/*
 * Converts notification categories between the enum, its integer codes, its constant-name strings
 * and display labels. Integer codes pass through fromInt, which turns any unmatched number into
 * UNKNOWN. Name strings pass through toNotiTypeSet, which relies on valueOf and throws on an
 * unmatched name. allStringSet omits UNKNOWN, so the full set built from it holds only the other
 * fourteen constants.
 */
package co.cyrevik.betterhr.domain.model

/**
 * fromInt never reads value and repeats these numbers in its own branches, so a new constant also
 * needs a matching branch there.
 */
enum class NotificationType(val value: Int) {
    ANNOUNCEMENT(0),
    LEAVE(1),
    MANUAL_ATTENDANCE(2),
    OT(3),
    SCHEDULES(4),
    JOB_ACTIVITY_APPROVAL(5),
    JOB_ANNOUNCEMENT(6),
    PAYROLL_APPROVAL(7),
    PROJECT_BASE(8),
    LOCATION_SNAPSHOT(9),
    PERFORMANCE_APPRAISAL(10),
    INTERVIEW_INVITATION(11),
    ASSIGNMENT_FEEDBACK(12),
    INTERVIEW_FEEDBACK(13),

    UNKNOWN(14);

    companion object {
        /**
         * The getter builds a new HashSet on every access.
         */
        @JvmStatic
        val allStringSet: Set<String>
            get() = hashSetOf(
                ANNOUNCEMENT.name,
                LEAVE.name,
                MANUAL_ATTENDANCE.name,
                OT.name,
                SCHEDULES.name,
                JOB_ACTIVITY_APPROVAL.name,
                JOB_ANNOUNCEMENT.name,
                PAYROLL_APPROVAL.name,
                PROJECT_BASE.name,
                LOCATION_SNAPSHOT.name,
                PERFORMANCE_APPRAISAL.name,
                INTERVIEW_INVITATION.name,
                ASSIGNMENT_FEEDBACK.name,
                INTERVIEW_FEEDBACK.name
            )

        @JvmStatic
        fun toNotiTypeSet(notiTypeStrings: Set<String>): Set<NotificationType> {
            // valueOf needs the exact constant name, so "OT" works but "Overtime" throws
            // IllegalArgumentException.
            return notiTypeStrings.mapTo(HashSet()) { valueOf(it) }
        }

        @JvmStatic
        fun toStringSet(notiTypes: Set<NotificationType>): Set<String> {
            return notiTypes.mapTo(HashSet()) { it.name }
        }

        /**
         * Yields fourteen constants, with UNKNOWN excluded.
         */
        fun getAllObjectSet(): Set<NotificationType> = toNotiTypeSet(allStringSet)

        fun fromInt(notiType: Int): NotificationType {
            // Any code outside 0..13, such as -1 or 99, maps to UNKNOWN, and so does UNKNOWN's own
            // 14.
            return when (notiType) {
                0 -> ANNOUNCEMENT
                1 -> LEAVE
                2 -> MANUAL_ATTENDANCE
                3 -> OT
                4 -> SCHEDULES
                5 -> JOB_ACTIVITY_APPROVAL
                6 -> JOB_ANNOUNCEMENT
                7 -> PAYROLL_APPROVAL
                8 -> PROJECT_BASE
                9 -> LOCATION_SNAPSHOT
                10 -> PERFORMANCE_APPRAISAL
                11 -> INTERVIEW_INVITATION
                12 -> ASSIGNMENT_FEEDBACK
                13 -> INTERVIEW_FEEDBACK
                else -> UNKNOWN
            }
        }

        /**
         * Returns "Unknown" for both null and UNKNOWN, because the UNKNOWN branch leaves the
         * default text in place.
         */
        fun toReadableString(notificationType: NotificationType?): String {
            var typeText = "Unknown"
            if (notificationType != null) {
                when (notificationType) {
                    // Labels can differ from constant names: OT reads "Overtime" and PROJECT_BASE
                    // reads "Project Approval".
                    OT -> typeText = "Overtime"
                    ANNOUNCEMENT -> typeText = "Announcement"
                    LEAVE -> typeText = "Leave"
                    MANUAL_ATTENDANCE -> typeText = "Attendance"
                    SCHEDULES -> typeText = "Schedules"
                    JOB_ACTIVITY_APPROVAL -> typeText = "Job Activity Approval"
                    JOB_ANNOUNCEMENT -> typeText = "Job Activity Announcement"
                    PAYROLL_APPROVAL -> typeText = "Payroll Approval"
                    PROJECT_BASE -> typeText = "Project Approval"
                    LOCATION_SNAPSHOT -> typeText = "Location Snapshot"
                    PERFORMANCE_APPRAISAL -> typeText = "Performance Appraisal"
                    INTERVIEW_INVITATION -> typeText = "Interview Invitation"
                    ASSIGNMENT_FEEDBACK -> typeText = "Assignment Feedback"
                    INTERVIEW_FEEDBACK -> typeText = "Interview Feedback"
                    UNKNOWN -> {}
                }
            }
            return typeText
        }
    }
}
