/*
 * Holds an employee's id, name and profile text as an immutable value.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeeIconUiModel(
    val id:String,
    val name :String,
    val profile: String
)
