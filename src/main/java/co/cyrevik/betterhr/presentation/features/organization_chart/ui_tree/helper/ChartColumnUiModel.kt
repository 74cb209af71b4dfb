package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper

import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

/**
 * One row of the chart: the people side by side and the index of the one on the selected path.
 */
data class ChartColumnUiModel(
    val toSelect: Int,
    val persons: List<EmployeeChartUiModel>
)
