/*
 * Groups birthday entries into today's list and upcoming list.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeesBirthdayUiModel(
    val todayBirthdays: List<BirthdayUiModel>,
    val upComingBirthdays: List<BirthdayUiModel>
) {

    /**
     * The date is kept as a plain string, so it is not parsed or compared as a date here.
     */
    data class BirthdayUiModel(
        val id: String,
        val name: String,
        val profileUrl: String,
        val date: String,
        val hasWished: Boolean
    )
}
