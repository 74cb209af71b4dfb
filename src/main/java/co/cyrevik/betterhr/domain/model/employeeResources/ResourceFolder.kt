/*
 * Holds one resource folder's id, name, file count, unread file count and updateAt string.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class ResourceFolder(
    val id: String,
    val folderName: String,
    val fileCount: Int,
    val unreadFileCount: Int,
    val updateAt: String
)
