/*
 * Pairs today's birthday employee icons with preformatted text for any further count.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeesTodayBirthdayUiModel(
    val employees: List<EmployeeIconUiModel>,
    val extraCountText: String
)
