/*
 * Binds a sub-department row by setting its name. Each bind also installs a click handler that
 * passes the current model to the optional listener, so a reused view never reports a stale
 * department.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.DepartmentAndEmployeeAdapter
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentUiModel

class SubDepartmentViewHolder(
    val view: View,
    val listener: DepartmentAndEmployeeAdapter.SubDepartmentClickListener?
) : RecyclerView.ViewHolder(view) {


    private val tvName: TextView = view.findViewById(R.id.tvName)

    fun bind(model: SubDepartmentUiModel) {
        tvName.text = model.name
        view.setOnClickListener { listener?.onDepartmentClick(model) }
    }
}
