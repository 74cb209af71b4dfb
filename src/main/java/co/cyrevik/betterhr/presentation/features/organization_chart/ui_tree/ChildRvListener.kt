/*
 * Callbacks from chart rows: a scroll-state change, and a person chosen together with the index of
 * the row it sits in.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

interface ChildRvListener {
    fun onChildRvScrolling(isScrolling: Boolean)
    fun onPersonSelected(affectedRow: Int, person: EmployeeChartUiModel)
}
