package co.cyrevik.betterhr.domain.model

import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule

/**
 * Future entries carry only scheduled times; the actual-time getters have nothing to report.
 */
data class FutureSchedule(
        val id: String,
        val startTimeInMS: Long,
        val endTimeInMS: Long,
        val dateInMS: Long,
        val isDayOff: Boolean): Schedule {
    override fun getID(): String? {
        return id
    }

    override fun getScheduledStartTimeInMS(): Long {
        return startTimeInMS
    }

    override fun getScheduledEndTimeInMS(): Long {
        return endTimeInMS
    }

    override fun getIsDayOff(): Boolean {
        return isDayOff
    }

    /**
     * Always 0, because this type holds no actual times.
     */
    override fun getActualEndTimeInMS(): Long {
        return 0
    }

    override fun getActualStartTimeInMS(): Long {
        return 0
    }
}
