/*
 * Holds nullable daily attendance policies and nullable attendance-detail string pairs.
 */
package co.cyrevik.betterhr.presentation.model.profile

data class DailyAttendancePolicyWrapperUIModel(val dailyAttendancePolicies : List<DailyAttendancePolicyUIModel>?, val attendanceDetails: List<Pair<String,String>>?)
