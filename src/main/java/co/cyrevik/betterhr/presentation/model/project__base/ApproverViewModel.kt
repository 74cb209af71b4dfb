/*
 * Holds an approver's id, name, image string and position for display.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ApproverViewModel(
    val id: String,
    val name: String,
    val image: String,
    val position: String,
)
