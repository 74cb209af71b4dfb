/*
 * Binds each EmployeeChartUiModel of a row to a ChartViewHolder inflated from the profile item
 * layout, and passes the shared click callback to every holder.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

/**
 * The people of one chart row; a tap reports the tapped position.
 */
class OrganizationChartAdapter(
    private val clickListener: (Int) -> Unit
) : ListAdapter<EmployeeChartUiModel, ChartViewHolder>(object : DiffUtil.ItemCallback<EmployeeChartUiModel>() {
    /**
     * Equality also serves as identity, so a person whose data changes counts as a different row:
     * the diff removes the old row and inserts the new one instead of rebinding it.
     */
    override fun areItemsTheSame(oldItem: EmployeeChartUiModel, newItem: EmployeeChartUiModel): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: EmployeeChartUiModel, newItem: EmployeeChartUiModel): Boolean =
        oldItem == newItem
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChartViewHolder =
        ChartViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_chart_profile, parent, false),
            clickListener
        )

    override fun onBindViewHolder(holder: ChartViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
