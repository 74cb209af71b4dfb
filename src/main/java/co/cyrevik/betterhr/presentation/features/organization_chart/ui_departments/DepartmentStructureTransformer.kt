/*
 * Turns flat lists of employees and departments into a map from id to a per-department view model
 * holding its direct employees and direct sub-departments. transform builds these entries first,
 * then adds one root entry for the organization whose children are all top-level departments.
 * Navigation can therefore start at the organization id and walk down by sub-department ids.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments

import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.organization.Employee
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment
import co.cyrevik.betterhr.presentation.model.organization.DepartmentStructureUiModel
import co.cyrevik.betterhr.presentation.model.organization.EmployeeUiModel
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentUiModel

class DepartmentStructureTransformer {

    private fun transformDepartments(model: EmployeeWithDepartment): MutableMap<String, DepartmentStructureUiModel> {
        val departments = model.departments.toMutableList()
        // transform departments first
        val transformed = mutableMapOf<String, DepartmentStructureUiModel>()
        // Employees are grouped by department id once, so each department can look up its own
        // staff and its children's staff counts without rescanning.
        val employeeWithDepartmentId = mutableMapOf<String, MutableList<Employee>>()
        model.employees.forEach { employee ->
            employeeWithDepartmentId
                .getOrPut(employee.departmentId) { mutableListOf() }
                .add(employee)
        }

        model.departments.forEach { department ->
            val employees =
                employeeWithDepartmentId[department.departmentId]?.map {
                    EmployeeUiModel(
                        it.id,
                        it.name,
                        it.position,
                        it.profile,
                        it.location
                    )
                } ?: listOf()

            // Children are departments whose parentId equals this id; each child's label counts
            // only its own direct employees, not deeper levels.
            val subDepartments =
                departments
                    .filter { department.departmentId == it.parentId }
                    .map {
                        SubDepartmentUiModel(
                            it.departmentId,
                            mapName(it.name, employeeWithDepartmentId[it.departmentId]?.size ?: 0)
                        )
                    }
            val isHead = department.parentId == null
            // A repeated department id overwrites the earlier entry.
            transformed[department.departmentId] =
                DepartmentStructureUiModel(
                    department.departmentId,
                    department.name,
                    subDepartments,
                    employees,
                    isHead = isHead
                )
        }
        return transformed
    }

    fun transform(
        model: EmployeeWithDepartment,
        organization: Organization
    ): Map<String, DepartmentStructureUiModel> {
        val transformed = transformDepartments(model).toMutableMap()
        // find head of all other departments
        val allHead =
            transformed.filter { department ->
                department.value.isHead
            }.map {
                SubDepartmentUiModel(it.value.id, mapName(it.value.name, it.value.peoples.size))
            }
        // The organization id and name must be non-null or this throws. The root entry has no
        // employees and replaces any department sharing the organization id.
        transformed[organization.id!!] =
            DepartmentStructureUiModel(
                organization.id!!,
                organization.name!!,
                allHead, listOf(), true
            )
        return transformed
    }

    /**
     * Appends the count in brackets only when it is non-zero: Sales with 3 gives Sales (3), with 0
     * just Sales.
     */
    private fun mapName(name: String, totalEmployee: Int): String =
        "$name${if (totalEmployee == 0) "" else " ($totalEmployee)"}"
}
