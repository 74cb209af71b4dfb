/*
 * Converts the department structure query response into an EmployeeWithDepartment that holds flat
 * lists of employees and departments. The response is accepted whenever its data is present. That
 * data is unwrapped with a non-null assertion, and map copies each user and department node,
 * turning missing optional values into empty strings or empty lists.
 */
package co.cyrevik.betterhr.data.mapper.organization

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetDepartmentStructureQuery
import co.cyrevik.betterhr.domain.model.organization.Department
import co.cyrevik.betterhr.domain.model.organization.Employee
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment

import com.apollographql.apollo.api.Response

class DepartmentStructureResponseMapper :
    GraphQLResponseMapper<EmployeeWithDepartment, Response<GetDepartmentStructureQuery.Data>, GetDepartmentStructureQuery.Data>() {
    override fun areDataNodesNotNull(input: Response<GetDepartmentStructureQuery.Data>): Boolean {
        // Only the top-level data is checked here, and missing users or departments lists are
        // handled later in map.
        return input.data != null
    }

    override fun provideDataForMapping(
        errorValidatedInput: Response<GetDepartmentStructureQuery.Data>
    ): GetDepartmentStructureQuery.Data {
        // Throws NullPointerException when data is null, so this depends on areDataNodesNotNull
        // having returned true.
        return errorValidatedInput.data!!
    }

    override fun map(mapInput: GetDepartmentStructureQuery.Data): EmployeeWithDepartment {
        // A missing position, department id, image or location becomes an empty string, while id
        // and name are copied as returned.
        val employees = mapInput.users()?.map {
            Employee(
                id = it.id(),
                name = it.name(),
                position = it.position()?.name() ?: "",
                departmentId = it.department_id() ?: "",
                profile = it.image()?.thumb_full_path() ?: "",
                location = it.location()?.name() ?: ""
            )
        }
        // parentId is passed through as returned, so a null parent stays null in the Department.
        val departments = mapInput.departments()?.map {
            Department(
                departmentId = it.id(),
                parentId = it.parent_id(),
                name = it.name()
            )
        }
        // A missing users or departments list becomes an empty list instead of failing the
        // mapping.
        return EmployeeWithDepartment(
            employees = employees ?: listOf(),
            departments = departments ?: listOf()
        )
    }
}
