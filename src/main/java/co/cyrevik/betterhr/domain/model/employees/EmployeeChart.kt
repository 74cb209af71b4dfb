/*
 * Holds one employee chart entry; managerId is the only field that may be null.
 */
package co.cyrevik.betterhr.domain.model.employees

data class EmployeeChart(
    val id: String,
    val managerId: String?,
    val name: String,
    val position: String,
    val profileUrl: String
)
