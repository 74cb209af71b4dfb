/*
 * Immutable value pairing start and end strings with an integer day.
 */
package co.cyrevik.betterhr.presentation.model.attendance

data class AttendanceSettingUiModel(
    val start: String,
    val end: String,
    val day: Int
)
