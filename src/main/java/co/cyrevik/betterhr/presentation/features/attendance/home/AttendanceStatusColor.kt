/*
 * Holds hex color strings in #RRGGBB form, one constant for each attendance status.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home

object AttendanceStatusColor {
    const val DAY_OFF = "#580A94"
    const val ON_TIME = "#1ED292"
    const val LATE = "#EF6C00"
    const val PENDING = "#FFC20A"
    const val OTHER = "#757575"
    const val ON_LEAVE = "#1690F3"
}
