/*
 * Holds paging details for resource folders, using the same fields and types as ResourceFilePage.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class ResourceFolderPage(
    val total: Int,
    val perPage: Int,
    val hasPage: Boolean,
    val currentPage: Int
)
