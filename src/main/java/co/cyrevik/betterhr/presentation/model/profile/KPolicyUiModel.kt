/*
 * Pairs a policy title and description with its PolicyType category.
 */
package co.cyrevik.betterhr.presentation.model.profile

data class KPolicyUiModel(
    val title : String,
    val description : String,
    val type : PolicyType
)
