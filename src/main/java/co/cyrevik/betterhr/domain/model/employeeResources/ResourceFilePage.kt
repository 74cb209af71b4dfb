/*
 * Holds the paging details for a list of resource files: total, page size, current page and a page
 * flag.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class ResourceFilePage(
    val total: Int,
    val perPage: Int,
    val hasPage: Boolean,
    val currentPage: Int
)
