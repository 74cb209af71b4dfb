/*
 * Holds one department's name, child departments and people; isHead defaults to false.
 */
package co.cyrevik.betterhr.presentation.model.organization

data class DepartmentStructureUiModel(
    val id: String,
    val name: String,
    val childDepartments: List<SubDepartmentUiModel>,
    val peoples: List<EmployeeUiModel>,
    val isHead: Boolean = false
)
