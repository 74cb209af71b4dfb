/*
 * Turns the domain count of employees with birthdays and with work anniversaries into a UI model
 * that carries the same two numbers.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.domain.model.employees.EmployeesBirthdayAndWorkAnniversaryCount
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeBirthdayAndWorkAnniversaryCountUiModel

class EmployeeBirthdayAndWorkAnniversaryCountsUiModelMapper : ViewModelMapper<EmployeeBirthdayAndWorkAnniversaryCountUiModel, EmployeesBirthdayAndWorkAnniversaryCount>() {
    /**
     * A null model still gives a UI model, with each count falling back to 0 through the elvis
     * operator.
     */
    override fun transform(model: EmployeesBirthdayAndWorkAnniversaryCount?): EmployeeBirthdayAndWorkAnniversaryCountUiModel {
        return EmployeeBirthdayAndWorkAnniversaryCountUiModel(
            employeeBirthdayCount = model?.employeesBirthdayCount ?: 0,
            employeeWorkAnniversaryCount = model?.employeesWorkAnniversaryCount ?: 0
        )
    }
}
