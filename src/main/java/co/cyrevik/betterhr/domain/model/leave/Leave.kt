/*
 * Records one leave request with its type, span, status, half-day flags and manager names and
 * times, and fits it to DaysOff.
 */
package co.cyrevik.betterhr.domain.model.leave

import co.cyrevik.betterhr.domain.model.DaysOff

data class Leave(val reason : String?, val leaveType : String?,
                 val start : Long, val end : Long,
                 val leaveStatus : String?, val isMorning : Boolean,
                 val isHalf: Boolean, val requestedToManagerName : String?,
                 val respondedManagerName : String?, val requestedTimestamp : Long,
                 val respondedTimestamp : Long) : DaysOff {

    /**
     * DaysOff readers get start and end unchanged through these getters.
     */
    override val startDate: Long
        get() = start

    override val endDate: Long
        get() = end
}
