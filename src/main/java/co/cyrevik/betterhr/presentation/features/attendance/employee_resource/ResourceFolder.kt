package co.cyrevik.betterhr.presentation.features.attendance.employee_resource

/**
 * As a data class, two folders are equal only when both id and name match.
 */
data class ResourceFolder(val id: String, val name: String) {

}
