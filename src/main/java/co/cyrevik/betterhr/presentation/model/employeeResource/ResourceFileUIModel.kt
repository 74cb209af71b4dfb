/*
 * Describes one resource file for display, pairing fixed file details and the nested employee
 * status with mutable local download, view and acknowledge flags.
 */
package co.cyrevik.betterhr.presentation.model.employeeResource

data class ResourceFileUIModel(
    val id: String,
    val fileName: String,
    val fileExtension: String,
    val fileSize: String,
    val path: String,
    val fullPath: String,
    val folder: String,
    val employeeFile: EmployeeFileUIModel,
    val updatedAt: String,
    var isDownloading: Boolean = false,
    var isDownloadedInAndroid: Boolean = false,
    var isViewInAndroid: Boolean = false,
    var isAcknowledgeInAndroid: Boolean = false,
    var downloadProgress: Int = 0
)
