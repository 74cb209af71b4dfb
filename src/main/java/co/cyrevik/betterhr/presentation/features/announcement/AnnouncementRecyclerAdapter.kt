/*
 * Shows AnnouncementUIModel rows through a ListAdapter. ListAdapter diffs each submitted list with
 * AnnouncementDiffCallback and binds only the rows that changed. Each bind sets the title and
 * createdAt text. It also sets a click listener that passes that row's model to the
 * OnItemClickListener given to the constructor.
 */
package co.cyrevik.betterhr.presentation.features.announcement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.announcement.AnnouncementUIModel

/**
 * The announcements of the attendance dashboard: title and date per row; a tap hands the row on.
 */
class AnnouncementRecyclerAdapter(private val onItemClickListener: OnItemClickListener) :
    ListAdapter<AnnouncementUIModel, AnnouncementRecyclerAdapter.AnnouncementViewHolder>(AnnouncementDiffCallback) {

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface OnItemClickListener {
        fun onClick(viewModel: AnnouncementUIModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AnnouncementViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_announcement, parent, false)
    )

    override fun onBindViewHolder(holder: AnnouncementViewHolder, position: Int) {
        val announcement = getItem(position)
        holder.tvTitle.text = announcement.title
        holder.tvDate.text = announcement.createdAt
        // The listener is set again on every bind, so a recycled view reports the announcement it
        // shows now, not an earlier one.
        holder.itemView.setOnClickListener { onItemClickListener.onClick(announcement) }
    }

    class AnnouncementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder, not on each bind.
         */
        val tvTitle: TextView = view.findViewById(R.id.tv_announcement_title)
        val tvDate: TextView = view.findViewById(R.id.tv_announcement_date)
    }

    private object AnnouncementDiffCallback : DiffUtil.ItemCallback<AnnouncementUIModel>() {
        /**
         * A matching id means the same announcement, so an edited title shows as an update rather
         * than a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: AnnouncementUIModel, newItem: AnnouncementUIModel) = oldItem.id == newItem.id
        /**
         * Uses the model's equals, so a change counts only where that equals finds a difference.
         */
        override fun areContentsTheSame(oldItem: AnnouncementUIModel, newItem: AnnouncementUIModel) = oldItem == newItem
    }
}
