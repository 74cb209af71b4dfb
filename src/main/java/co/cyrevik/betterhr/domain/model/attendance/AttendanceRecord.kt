package co.cyrevik.betterhr.domain.model.attendance

/**
 * Sealed, so a when over records can be exhaustive without an else branch, and adding a subtype
 * breaks such whens until they handle it.
 */
sealed class AttendanceRecord {
    abstract val id: String
    abstract val dateInMS: Long

    data class Holiday(
        override val id: String,
        override val dateInMS: Long,
        val holidayName: String,
    ) : AttendanceRecord()

    /**
     * Times are in milliseconds but breaks are in seconds, so convert before subtracting breaks
     * from the actual span; for example, 1800 seconds is 1,800,000 ms.
     */
    data class Normalday(
        override val id: String,
        override val dateInMS: Long,
        val scheduledStartInMS: Long,
        val scheduledEndInMS: Long,
        val actualStartInMS: Long,
        val actualEndInMS: Long,
        val actualBreaksInSeconds: Long,
    ) : AttendanceRecord()


    /**
     * Full day leave
     * @param id: id of the leave
     * @param dateInMS: date of the leave in milliseconds
     * @param leaveName: name of the leave
     */
    data class FullDayLeave(
        override val id: String,
        override val dateInMS: Long,
        val leaveName: String,
    ) : AttendanceRecord()

    /**
     * Half day leave
     * @param id: id of the leave
     * @param dateInMS: date of the leave in milliseconds
     * @param dayPart: day part of the leave
     */
    data class HalfDayLeave(
        override val id: String,
        override val dateInMS: Long,
        val scheduledStartInMS: Long,
        val scheduledEndInMS: Long,
        val actualStartInMS: Long,
        val actualEndInMS: Long,
        val actualBreaksInSeconds: Long,
        val dayPart: DayPart,
    ) : AttendanceRecord()

    enum class DayPart {
        Morning, Evening
    }
}
