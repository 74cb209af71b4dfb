/*
 * Groups a profile's policy list, manager and policy details for display; every field is nullable,
 * so readers must handle absent values.
 */
package co.cyrevik.betterhr.presentation.model

import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.profile.KPolicyUiModel

data class ProfilePolicyUIModel(
    val policyUiModels: List<KPolicyUiModel>?,
    val manager: ManagerViewModel?,
    val policyName: String?,
    val policyAppliedDateTime: String?,
    val leaveApproveableRole: String?
)
