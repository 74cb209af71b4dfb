/*
 * Spacing entry in the sub-department and people list; its id defaults to empty.
 */
package co.cyrevik.betterhr.presentation.model.organization

data class DepartmentSpacingUiModel(
    override val id: String = ""
) : SubDepartmentAndPeopleUiModel
