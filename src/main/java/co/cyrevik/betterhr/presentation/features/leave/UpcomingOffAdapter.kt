/*
 * Shows upcoming-day-off rows, each inflated from item_upcoming_day_off and bound by
 * UpcomingOffViewHolder. setDataSet stores the list that onBindViewHolder and getItemCount read.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.UpcomingOffViewModel

class UpcomingOffAdapter : RecyclerView.Adapter<UpcomingOffViewHolder>() {

    /**
     * It starts empty, so getItemCount returns 0 until setDataSet is called.
     */
    var upcomingOffViewModels: List<UpcomingOffViewModel> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpcomingOffViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_upcoming_day_off,
                parent, false)
        return UpcomingOffViewHolder(view)
    }

    override fun onBindViewHolder(holder: UpcomingOffViewHolder, position: Int) {
        holder.bind(upcomingOffViewModels[position])
    }

    override fun getItemCount(): Int {
        return upcomingOffViewModels.size
    }

    /**
     * Stores the caller's list itself, not a copy, and makes no notify call. Rows change only when
     * the RecyclerView binds again.
     */
    fun setDataSet(upcomingOffViewModels: List<UpcomingOffViewModel>) {
        this.upcomingOffViewModels = upcomingOffViewModels
    }
}
