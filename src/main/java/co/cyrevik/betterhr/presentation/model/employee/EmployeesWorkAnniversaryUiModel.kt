/*
 * Groups display-ready work anniversary entries into two lists: those falling today and those
 * still upcoming.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeesWorkAnniversaryUiModel(
    val todayWorkAnniversaries: List<WorkAnniversaryUiModel>,
    val upComingWorkAnniversaries: List<WorkAnniversaryUiModel>
) {
    data class WorkAnniversaryUiModel(
        val id: String,
        val name: String,
        val profileUrl: String,
        val date: String,
        val hasWished: Boolean
    )
}
