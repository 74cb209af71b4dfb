/*
 * Immutable download, view and acknowledgement flags for one file, keyed by id.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class EmployeeFile(
    val id: String,
    val downloadable: Boolean,
    val viewable: Boolean,
    val acknowledged: Boolean
)
