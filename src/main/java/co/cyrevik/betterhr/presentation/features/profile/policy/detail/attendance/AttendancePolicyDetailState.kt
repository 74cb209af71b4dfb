/*
 * Holds one screen state as a nullable policy wrapper and a nullable error, and each factory
 * function sets at most one of them. LOADING and EMPTY are separate shared instances, so callers
 * compare them by reference.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyWrapperUIModel

data class AttendancePolicyDetailState(val dailyAttendancePolicyUIModel: DailyAttendancePolicyWrapperUIModel?, val throwable: Throwable?) {
    companion object {
        var LOADING = AttendancePolicyDetailState(null, null)
        var EMPTY = AttendancePolicyDetailState(null, null)
        fun SUCCESS(attendancePolicyModel: DailyAttendancePolicyWrapperUIModel?): AttendancePolicyDetailState = AttendancePolicyDetailState(attendancePolicyModel, null)
        fun ERROR(throwable: Throwable?): AttendancePolicyDetailState = AttendancePolicyDetailState(null, throwable)
    }
}
