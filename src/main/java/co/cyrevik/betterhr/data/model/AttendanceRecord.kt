package co.cyrevik.betterhr.data.model

/**
 * Nested types do not extend AttendanceRecord; refer to them as AttendanceRecord.Holiday and so
 * on.
 */
sealed class AttendanceRecord {
    data class Holiday(val dateInMS: Long)

    data class Present(val dateInMS: Long)

    data class FullDayLeave(val dataInMS: Long)

    data class HalfDayLeave(val dateInMS: Long)
}
