/*
 * Shows an employee list in a RecyclerView made of header rows, employee rows and an optional
 * loading footer row. The footer is not part of the submitted list. ListAdapter diffs each
 * submitted list by id and then by equality. The isLoadingFooterAdded flag adds one extra position
 * past the end of the list, so getItemCount, getItemViewType and getSectionText check that last
 * slot before they call getItem. Both listeners must be set before any header or employee row
 * binds, because onBindViewHolder passes them on with !!.
 */
package co.cyrevik.betterhr.presentation.features.employees

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.EmployeeHeaderViewHolder
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel
import com.l4digital.fastscroll.FastScroller

class EmployeeAdapter : ListAdapter<EmployeeUIModel, RecyclerView.ViewHolder>(itemCallback),
    FastScroller.SectionIndexer {
    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_EMPLOYEE = 1
        private const val TYPE_LOADING = 2

        private val itemCallback = object : DiffUtil.ItemCallback<EmployeeUIModel>() {
            override fun areItemsTheSame(
                oldItem: EmployeeUIModel,
                newItem: EmployeeUIModel
            ): Boolean {
                // Rows match when their ids are equal, so an edited employee with the same id is
                // diffed as a content change rather than a removal plus an insertion.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: EmployeeUIModel,
                newItem: EmployeeUIModel
            ): Boolean {
                // This relies on EmployeeUIModel's equals; when it returns false, DiffUtil reports
                // a change and that row is rebound.
                return oldItem == newItem
            }
        }
    }

    private var locationFilterListener: LocationFilterListener? = null
    private var onItemClickListener: OnItemClickListener? = null
    /**
     * The footer exists only through this flag and getItemCount, never as an element of the
     * submitted list.
     */
    private var isLoadingFooterAdded: Boolean = false

    override fun getItemCount(): Int {
        // With 5 employees and the footer added, this reports 6 positions, and position 5 is the
        // footer.
        return super.getItemCount() + if (isLoadingFooterAdded) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // The footer is checked first because at its position getItem would index past the end
            // of the submitted list.
            isLoadingFooterAdded && position == itemCount - 1 -> TYPE_LOADING
            // Header rows are recognised by identity with the two shared header instances, not by
            // equality, so an equal copy would render as an employee row.
            getItem(position) === EmployeeUIModel.HEADER_TEAM || getItem(position) === EmployeeUIModel.HEADER_ALL -> TYPE_HEADER
            else -> TYPE_EMPLOYEE
        }
    }

    fun isEndOfList(): Boolean {
        return itemCount == 0
    }

    fun addLoadingFooter() {
        if (!isLoadingFooterAdded) {
            isLoadingFooterAdded = true
            // The flag is set before the call, so itemCount already includes the footer: with 5
            // items, the insertion is reported at position 5.
            notifyItemInserted(itemCount - 1)
        }
    }

    fun removeLoadingFooter() {
        if (isLoadingFooterAdded) {
            // The position is read before the flag is cleared, while itemCount still counts the
            // footer, so the removal targets the footer's own slot.
            val position = itemCount - 1
            isLoadingFooterAdded = false
            notifyItemRemoved(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_EMPLOYEE -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val itemEmployeeBinding = layoutInflater.inflate(R.layout.item_employee, parent, false)
                EmployeeViewHolder(itemEmployeeBinding)
            }
            TYPE_LOADING -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val itemLoadingBinding = layoutInflater.inflate(R.layout.item_loading, parent, false)
                LoadingViewHolder(itemLoadingBinding)
            }
            else -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val headerBinding = layoutInflater.inflate(R.layout.item_employee_header, parent, false)
                EmployeeHeaderViewHolder(headerBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TYPE_HEADER -> {
                val headerViewHolder = holder as EmployeeHeaderViewHolder
                val headerItem = getItem(position)
                // A listener must have been set through setLocationFilterListener before headers
                // bind, or the !! throws.
                headerViewHolder.bind(headerItem, locationFilterListener!!)
            }
            TYPE_EMPLOYEE -> {
                val viewHolder = holder as EmployeeViewHolder
                val item = getItem(position)
                // setOnItemClickListener must have run before employee rows bind, for the same
                // reason.
                viewHolder.bind(item, onItemClickListener!!)
            }
            else -> {}
        }
    }

    /**
     * Returns the section header shown while the fast scrollbar is dragged: 'Team' when the
     * item at [position] is a team item, else the first character of the employee's name.
     *
     * @param position is the position of the current visible item in the [RecyclerView]
     * @return the string of the header to display
     */
    override fun getSectionText(position: Int): String {
        // The footer position has no model, so it gets an empty section label.
        return if (isLoadingFooterAdded && position == itemCount - 1) {
            ""
        } else {
            // isTeam is compared with true, so a null isTeam is treated like false and the row
            // falls back to the first letter of its name.
            if (getItem(position).isTeam == true) "Team"
            else getItem(position).name!![0].toString()
        }
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setLocationFilterListener(locationFilterListener: LocationFilterListener?) {
        this.locationFilterListener = locationFilterListener
    }

    interface LocationFilterListener {
        fun onLocationFiltered(filterName: String)
    }

    interface OnItemClickListener {
        fun onItemClicked(employeeViewModel: EmployeeUIModel, ivProfile: ImageView)
    }

    class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
