/*
 * Holds one screen state: a UI model for success, a throwable for error, or neither. LOADING and
 * EMPTY have equal fields, so callers must tell them apart by reference (===) rather than ==.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy

import co.cyrevik.betterhr.presentation.model.ProfilePolicyUIModel

data class PolicyViewState(
    val policyUiModels: ProfilePolicyUIModel?, val throwable: Throwable?
) {
    companion object {
        fun SUCCESS(profilePolicyUIModel: ProfilePolicyUIModel): PolicyViewState {
            return PolicyViewState(profilePolicyUIModel, null)
        }

        fun ERROR(throwable: Throwable): PolicyViewState {
            return PolicyViewState(null, throwable)
        }

        var LOADING = PolicyViewState(null, null)
        var EMPTY = PolicyViewState(null, null)
    }
}
