/*
 * Copies an org-chart employee from the domain model into its UI model, with no conversion of any
 * field.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.domain.model.employees.EmployeeChart
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

class EmployeeChartUiModelMapper : ViewModelMapper<EmployeeChartUiModel, EmployeeChart>() {

    override fun transform(model: EmployeeChart): EmployeeChartUiModel {
        // The arguments are positional, so their order must match the UI model's constructor.
        return EmployeeChartUiModel(model.id, model.managerId, model.name, model.position, model.profileUrl)
    }
}
