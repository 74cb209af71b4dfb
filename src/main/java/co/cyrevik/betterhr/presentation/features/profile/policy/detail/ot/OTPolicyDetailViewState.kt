/*
 * Carries one screen state for the overtime policy detail: a UI model on success, a throwable on
 * error, and both null for loading or empty.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot

import co.cyrevik.betterhr.presentation.model.profile.OTPolicyUIModel

data class OTPolicyDetailViewState(
        val otPolicyUIModel: OTPolicyUIModel?,
        val throwable: Throwable?
) {
    companion object {
        var LOADING = OTPolicyDetailViewState(null, null)
        var EMPTY = OTPolicyDetailViewState(null, null)
        fun SUCCESS(otPolicyUIModel: OTPolicyUIModel?) = OTPolicyDetailViewState(otPolicyUIModel, null)
        fun ERROR(throwable: Throwable?) = OTPolicyDetailViewState(null, throwable)
    }
}
