/*
 * Holds employee and department lists side by side; nothing checks that their department ids
 * match.
 */
package co.cyrevik.betterhr.domain.model.organization

data class EmployeeWithDepartment(
    val employees: List<Employee>,
    val departments: List<Department>,
)
