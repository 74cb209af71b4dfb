/*
 * Employee record that refers to its department only by the departmentId string.
 */
package co.cyrevik.betterhr.domain.model.organization

data class Employee (
    val id: String,
    val name: String,
    val position: String,
    val departmentId: String,
    val profile: String,
    val location: String,
)
