/*
 * Holds one screen state as an optional model list and an optional error. LOADING and EMPTY are
 * shared instances that are equal by value, so callers must compare them by identity.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel

data class LeavePolicyDetailViewState  (
    val leavePolicyUIModels: List<LeavePolicyUIModel>?,
    val throwable: Throwable?
) {
    companion object {
        var LOADING = LeavePolicyDetailViewState(null, null)
        var EMPTY = LeavePolicyDetailViewState(null, null)

        fun ERROR(throwable: Throwable) = LeavePolicyDetailViewState(null, throwable)
        fun SUCCESS(leavePolicyUIModels: List<LeavePolicyUIModel>) = LeavePolicyDetailViewState(leavePolicyUIModels, null)
    }
}
