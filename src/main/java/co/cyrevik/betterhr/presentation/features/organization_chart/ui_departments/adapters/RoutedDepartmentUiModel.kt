/*
 * Holds one route step, including whether it is the current one.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters

data class RoutedDepartmentUiModel(val id: String, val name: String, val position: Int, var isCurrentRoute: Boolean = false)
