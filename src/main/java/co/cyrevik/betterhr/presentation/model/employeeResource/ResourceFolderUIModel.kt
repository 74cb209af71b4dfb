/*
 * Summarizes one resource folder: its file and unread counts, plus its update time as text and as
 * a Long.
 */
package co.cyrevik.betterhr.presentation.model.employeeResource

data class ResourceFolderUIModel(
    val id: String,
    val name: String,
    val fileCount: Int,
    val unreadFileCount: Int,
    val updateAt: String,
    val updateAtTimestamp: Long
)
