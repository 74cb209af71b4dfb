/*
 * Immutable file record whose fields are all text except the nested EmployeeFile flags.
 */
package co.cyrevik.betterhr.domain.model.employeeResources

data class ResourceFile(
    val id: String,
    val fileName: String,
    val fileExtension: String,
    val fileSize: String,
    val path: String,
    val fullPath: String,
    val folder: String,
    val employeeFile: EmployeeFile,
    val updatedAt: String
)
