/*
 * Sets out what the presenter calls on its view: render mapped employee details, or open messaging
 * with the resolved member ids.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeDetailUiModel

interface EmployeeDetailView<T : Presentable<*>> : Viewable<T> {
    fun renderEmployeeDetails(employeeDetails: KEmployeeDetailUiModel)
    fun openMessageListScreen(memberId: ArrayList<String>)
}
