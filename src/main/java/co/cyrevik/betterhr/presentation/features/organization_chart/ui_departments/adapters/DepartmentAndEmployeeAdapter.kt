/*
 * Shows a mixed list of sub-departments, employees and spacing rows in one RecyclerView.
 * getItemViewType turns each item's concrete subtype into a Type value, onCreateViewHolder turns
 * that value back into a Type and inflates the matching row, and onBindViewHolder fills only
 * department and employee rows. The two click listeners are passed to holders when the holders are
 * constructed, so a holder built before a setter is called keeps the listener it was given,
 * possibly null.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder.DepartmentSpacingViewHolder
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder.EmployeeViewHolder
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder.SubDepartmentViewHolder
import co.cyrevik.betterhr.presentation.internal.extension.inflate
import co.cyrevik.betterhr.presentation.model.organization.DepartmentSpacingUiModel
import co.cyrevik.betterhr.presentation.model.organization.EmployeeUiModel
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentAndPeopleUiModel
import co.cyrevik.betterhr.presentation.model.organization.SubDepartmentUiModel

class DepartmentAndEmployeeAdapter :
    ListAdapter<SubDepartmentAndPeopleUiModel, RecyclerView.ViewHolder>(object :
        DiffUtil.ItemCallback<SubDepartmentAndPeopleUiModel>() {
        /**
         * Items are matched by id, so an item whose id stays the same is treated as the same row
         * even if its other fields change.
         */
        override fun areItemsTheSame(
            oldItem: SubDepartmentAndPeopleUiModel,
            newItem: SubDepartmentAndPeopleUiModel
        ) = oldItem.id == newItem.id

        /**
         * Relies on the model's equals; when it returns false, the row is rebound in place instead
         * of being removed and re-added.
         */
        override fun areContentsTheSame(
            oldItem: SubDepartmentAndPeopleUiModel,
            newItem: SubDepartmentAndPeopleUiModel
        ) = oldItem == newItem
    }) {

    // Null until the setter below runs; holders read the current value only at creation.
    private var departmentClickListener: SubDepartmentClickListener? = null
    private var employeeClickListener: EmployeeClickListener? = null

    override fun getItemViewType(position: Int): Int {
        // Any subtype not listed falls back to the department view type.
        return when (getItem(position)) {
            is SubDepartmentUiModel -> SubDepartmentAndPeopleUiModel.Type.DEPARTMENT.value
            is EmployeeUiModel -> SubDepartmentAndPeopleUiModel.Type.PEOPLE.value
            is DepartmentSpacingUiModel -> SubDepartmentAndPeopleUiModel.Type.SPACING.value
            else -> SubDepartmentAndPeopleUiModel.Type.DEPARTMENT.value
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Converts the int from getItemViewType back into a Type; since there is no else branch,
        // the when must cover every Type.
        return when (SubDepartmentAndPeopleUiModel.Type.valueOf(viewType)) {
            SubDepartmentAndPeopleUiModel.Type.DEPARTMENT -> SubDepartmentViewHolder(
                parent.inflate(R.layout.item_child_department),
                departmentClickListener
            )
            SubDepartmentAndPeopleUiModel.Type.PEOPLE -> EmployeeViewHolder(
                parent.inflate(R.layout.item_employee_in_department),
                employeeClickListener
            )
            SubDepartmentAndPeopleUiModel.Type.SPACING -> DepartmentSpacingViewHolder(parent.inflate(R.layout.item_department_spacing))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Spacing holders match neither branch, so nothing is bound to them.
        when (holder) {
            is SubDepartmentViewHolder -> holder.bind(getItem(position) as SubDepartmentUiModel)
            is EmployeeViewHolder -> holder.bind(getItem(position) as EmployeeUiModel)
        }
    }

    fun setDepartmentClickListener(listener: SubDepartmentClickListener) {
        departmentClickListener = listener
    }

    fun setEmployeeClickListener(listener: EmployeeClickListener) {
        employeeClickListener = listener
    }

    interface SubDepartmentClickListener {
        fun onDepartmentClick(department: SubDepartmentUiModel)
    }

    interface EmployeeClickListener {
        fun onEmployeeClick(model: EmployeeUiModel, view: ImageView)
    }

}
