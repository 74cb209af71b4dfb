/*
 * Feeds chart columns to RowViewHolder rows. Each row is inflated from item_profile_chart_row and
 * receives both listeners. Each bind hands the holder its position and column model, so a row
 * knows which chart level it shows.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.helper.ChartColumnUiModel
import co.cyrevik.betterhr.presentation.internal.extension.inflate
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

class ChartRowAdapter(
    private val listener: ChildRvListener,
    private val clickListener: EmployeeClickListener
) : ListAdapter<ChartColumnUiModel, RowViewHolder>(object : DiffUtil.ItemCallback<ChartColumnUiModel>() {
    /**
     * Identity and contents both compare the persons lists. A column whose people change is
     * therefore treated as a removed and inserted row, not as an update in place.
     */
    override fun areItemsTheSame(oldItem: ChartColumnUiModel, newItem: ChartColumnUiModel): Boolean =
        oldItem.persons == newItem.persons

    override fun areContentsTheSame(oldItem: ChartColumnUiModel, newItem: ChartColumnUiModel): Boolean =
        oldItem.persons == newItem.persons
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowViewHolder {
        return RowViewHolder(parent.inflate(R.layout.item_profile_chart_row), listener, clickListener)
    }

    override fun onBindViewHolder(holder: RowViewHolder, position: Int) {
        holder.bind(position, getItem(position))
    }

    interface EmployeeClickListener {
        fun onEmployeeClick(model: EmployeeChartUiModel)
    }
}
