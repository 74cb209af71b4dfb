/*
 * Department record with a nullable parentId, so a department may have no parent.
 */
package co.cyrevik.betterhr.domain.model.organization

data class Department(
    val departmentId: String,
    val parentId: String?,
    val name: String,
)
