/*
 * Holds two counts together: employees' birthdays and employees' work anniversaries.
 */
package co.cyrevik.betterhr.domain.model.employees

data class EmployeesBirthdayAndWorkAnniversaryCount(
    val employeesBirthdayCount: Int,
    val employeesWorkAnniversaryCount: Int
)
