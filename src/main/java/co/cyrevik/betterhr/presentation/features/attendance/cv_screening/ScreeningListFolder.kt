/*
 * Holds a folder's id and name as an immutable value type.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

data class ScreeningListFolder(val id: String, val name: String)
