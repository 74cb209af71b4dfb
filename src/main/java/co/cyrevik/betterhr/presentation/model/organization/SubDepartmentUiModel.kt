/*
 * Sub-department entry in the mixed list, holding its id and name.
 */
package co.cyrevik.betterhr.presentation.model.organization

data class SubDepartmentUiModel(
    override val id: String,
    val name: String
) : SubDepartmentAndPeopleUiModel
