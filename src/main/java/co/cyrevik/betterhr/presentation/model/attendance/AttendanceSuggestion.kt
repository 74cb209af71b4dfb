/*
 * Immutable pair of a suggestion index and its attendance type string.
 */
package co.cyrevik.betterhr.presentation.model.attendance

data class AttendanceSuggestion(
    val suggestionIndex: Int,
    val attendanceType: String
)
