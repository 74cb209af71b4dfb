/*
 * Pairs a list of folders with a single paging value, so each page's items travel with their
 * paging info.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class EmployeeResourceFolderWithPaging(
    val folder: List<ResourceFolder>,
    val page: ResourceFolderPage
)
