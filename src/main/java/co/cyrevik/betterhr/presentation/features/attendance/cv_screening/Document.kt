/*
 * Value type holding a stored file's id, name, type, path and extension.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

data class Document(
    val id: String,
    val name: String,
    val type: String,
    val fullPath: String,
    val extension: String,
)
