/*
 * Pairs one list of resource files with the ResourceFilePage that describes its paging.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class ResourceFileWithPaging(
    val fileList: List<ResourceFile>,
    val page: ResourceFilePage
)
