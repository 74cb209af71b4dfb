/*
 * Holds one upcoming-day-off row. bind makes no changes, so the row shows its layout as inflated.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.model.UpcomingOffViewModel

class UpcomingOffViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    fun bind(upcomingOffViewModel: UpcomingOffViewModel) {
    }
}
