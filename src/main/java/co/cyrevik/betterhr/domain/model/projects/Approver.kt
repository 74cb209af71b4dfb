/*
 * Describes an approver together with their comment and status, both kept as plain strings.
 */
package co.cyrevik.betterhr.domain.model.projects

data class Approver(
    val id: String ,
    val profileUrl : String ,
    val name : String ,
    val managerComment : String,
    val approverStatus: String,
)
