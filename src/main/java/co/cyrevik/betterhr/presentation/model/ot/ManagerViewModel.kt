/*
 * Holds a manager's name, position, profile and id; every field may be null.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class ManagerViewModel(
    val name:String?,
    val position:String?,
    val profile:String?,
    val id:String?

)
