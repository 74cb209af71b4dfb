/*
 * Employee entry in the sub-department and people list, with position, location and profile URL.
 */
package co.cyrevik.betterhr.presentation.model.organization

data class EmployeeUiModel(
    override val id: String,
    val name: String,
    val position: String,
    val profileUrl: String,
    val location: String,
) : SubDepartmentAndPeopleUiModel
