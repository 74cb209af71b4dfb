package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

/**
 * A folder with an ID and a name.
 *
 * @property id The folder's identifier.
 * @property name The folder's name.
 */
data class QualifiedListFolder(val id: String, val name: String)
