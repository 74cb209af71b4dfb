/*
 * Pairs today's work-anniversary employee icons with preformatted text for any further count.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeesTodayWorkAnniversaryUiModel(
    val employees: List<EmployeeIconUiModel>,
    val extraCountText: String
)
