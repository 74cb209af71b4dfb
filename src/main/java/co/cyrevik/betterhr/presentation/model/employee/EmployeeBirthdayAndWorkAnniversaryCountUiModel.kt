/*
 * Carries two separate integer totals: a birthday count and a work anniversary count.
 */
package co.cyrevik.betterhr.presentation.model.employee

data class EmployeeBirthdayAndWorkAnniversaryCountUiModel(
    val employeeBirthdayCount: Int,
    val employeeWorkAnniversaryCount: Int,
)
