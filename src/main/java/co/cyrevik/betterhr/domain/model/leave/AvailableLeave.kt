/*
 * Describes one leave type's balance; Float day counts allow fractions, and flags mark half-day
 * use, attachment need and eligibility.
 */
package co.cyrevik.betterhr.domain.model.leave

data class AvailableLeave(
        val leaveType : String,
        val leaveAvailableDays: Float,
        val yearlyAvailabeDays : Float,
        val canBeHalfDay : Boolean,
        val needAttachment : Boolean,
        val isEligible : Boolean,
        val eligibleDate : String,
        val id: String
)
