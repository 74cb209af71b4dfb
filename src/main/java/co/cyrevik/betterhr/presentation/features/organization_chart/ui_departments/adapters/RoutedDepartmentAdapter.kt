/*
 * Lists the department route as rows bound by RoutedDepartmentViewHolder, and passes the click
 * listener to each holder so a tap reaches the DepartmentRouteClickListener.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R

/**
 * The breadcrumb of departments from the top down to the one shown.
 */
class RoutedDepartmentAdapter(
    private val listener: DepartmentRouteClickListener
) : ListAdapter<RoutedDepartmentUiModel, RoutedDepartmentViewHolder>(object : DiffUtil.ItemCallback<RoutedDepartmentUiModel>() {
    /**
     * Rows match by id and are then compared with equals, so a department with the same id but
     * changed fields is rebound in place rather than removed and re-added.
     */
    override fun areItemsTheSame(oldItem: RoutedDepartmentUiModel, newItem: RoutedDepartmentUiModel): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: RoutedDepartmentUiModel, newItem: RoutedDepartmentUiModel): Boolean =
        oldItem == newItem
}) {

    interface DepartmentRouteClickListener {
        fun onDepartmentRouteClick(model: RoutedDepartmentUiModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoutedDepartmentViewHolder =
        RoutedDepartmentViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_routed_department, parent, false),
            listener
        )

    override fun onBindViewHolder(holder: RoutedDepartmentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
