/*
 * Immutable record of an approver's id, name, image and position name.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ProjectApproverUiModel(
    val id: String,
    val name: String,
    val image: String,
    val positionName: String
)
