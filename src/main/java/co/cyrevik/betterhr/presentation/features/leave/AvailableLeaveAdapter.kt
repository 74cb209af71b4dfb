/*
 * Backs a RecyclerView of leave-allowance cards: setDataSet replaces the adapter's own list, and
 * each position is bound by an AvailableLeaveViewHolder inflated from the card layout.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel

class AvailableLeaveAdapter :
    RecyclerView.Adapter<AvailableLeaveViewHolder> () {

    private val leaveViewModels = mutableListOf<AvailableLeaveViewModel> ()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableLeaveViewHolder {
        val itemView = LayoutInflater.from (parent.context)
            .inflate (R.layout.item_available_leave_card, parent, false)
        return AvailableLeaveViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: AvailableLeaveViewHolder, position: Int) {
        holder.bind (leaveViewModels[position])
    }

    override fun getItemCount() =  leaveViewModels.size

    fun setDataSet(leaveViewModels: List<AvailableLeaveViewModel>) {
        // An empty input returns early, so the current cards stay on screen.
        if (leaveViewModels.isNotEmpty ()) {
            // The diff is computed before clear(), because the callback holds a reference to
            // this.leaveViewModels and would otherwise compare the new list against itself.
            val diffResult = DiffUtil.calculateDiff (
                AvailableLeavesDiffCallback (this.leaveViewModels, leaveViewModels))
            this.leaveViewModels.apply { 
                clear ()
                addAll (leaveViewModels)
            }
            // Dispatching after the list swap lets RecyclerView apply the computed inserts,
            // removals and moves against the new contents.
            diffResult.dispatchUpdatesTo (this)
        }
    }

}
