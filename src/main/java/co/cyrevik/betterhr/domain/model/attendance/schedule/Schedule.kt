/*
 * Declares planned and actual start and end times and a day-off check.
 */
package co.cyrevik.betterhr.domain.model.attendance.schedule

interface Schedule {
    val ID: String
    val scheduledStartTimeInMS: Long
    val scheduledEndTimeInMS: Long
    val actualStartTimeInMS: Long
    val actualEndTimeInMS: Long
    fun getIsDayOff(): Boolean
}
