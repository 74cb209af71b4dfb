/*
 * Describes one person who must approve an application, with display image and position name.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ApplyRequiredApprover(
    val id : String,
    val name: String,
    val image : String,
    val positionName : String
)
