/*
 * Wraps stored times and a day-off flag as a Schedule: the ID, scheduled-time and day-off
 * overrides return constructor values unchanged, and dateInMS has no override.
 */
package co.cyrevik.betterhr.domain.model

import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule

data class FutureSchedule(
        val id: String,
        val startTimeInMS: Long,
        val endTimeInMS: Long,
        val dateInMS: Long,
        val isDayOff: Boolean): Schedule {
    override val ID: String get() {
        return id
    }

    override val scheduledStartTimeInMS: Long get() {
        return startTimeInMS
    }

    override val scheduledEndTimeInMS: Long get() {
        return endTimeInMS
    }

    override fun getIsDayOff(): Boolean {
        return isDayOff
    }

    /**
     * Actual times are not stored, so both actual getters return zero.
     */
    override val actualEndTimeInMS: Long get() {
        return 0
    }

    override val actualStartTimeInMS: Long get() {
        return 0
    }
}
