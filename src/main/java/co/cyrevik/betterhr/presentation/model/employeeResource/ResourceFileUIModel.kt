package co.cyrevik.betterhr.presentation.model.employeeResource

/**
 * copy() is shallow, so copies share one employeeFile instance and its mutable flags.
 */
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
    var isDownloading: Boolean,
    var isDownloadedInAndroid: Boolean,
    var isViewInAndroid: Boolean,
    var isAcknowledgeInAndroid: Boolean,
    var downloadProgress: Int
)
