/*
 * Mutable display data for one leave type: remaining and yearly days, half-day and attachment
 * rules, and eligibility.
 */
package co.cyrevik.betterhr.presentation.model

data class AvailableLeaveViewModel (
    var leaveType: String,
    var leaveAvailableDays: Float,
    var yearlyAvailabeDays: Float,
    var canBeHalfDay: Boolean,
    var needAttachment: Boolean,
    var isEligible: Boolean,
    var eligibleDate: String,
    var id: String,
)
