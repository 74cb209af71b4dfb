/*
 * Shows notification UI models in a RecyclerView through ListAdapter, which diffs each submitted
 * list against the current one on a background thread using DIFF_CALLBACK. Every row inflates
 * item_notification into a NotificationViewHolder and binds its item together with the click
 * listener. isEndOfList checks the current list for the END marker at its tail, and removeListener
 * drops the listener reference.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class NotificationAdapter(
    private var itemClickListener: OnItemClickListener?
) :
    ListAdapter<KNotificationUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return NotificationViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false)
        )

    }

    /**
     * The listener must still be set when rows bind, since the !! throws once removeListener has
     * nulled it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as NotificationViewHolder).bind(getItem(position), itemClickListener!!)
    }

    // An empty list, or one whose last item is the END marker, counts as fully loaded
    fun isEndOfList(): Boolean = when {
        itemCount == 0 -> true
        // The === identity check matches only the shared END instance, not another object that
        // happens to be equal to it.
        getItem(itemCount - 1) === KNotificationUiModel.END -> true
        else -> false
    }

    /**
     * After this call, any later onBindViewHolder throws, so it belongs only where no more rows
     * will be bound.
     */
    fun removeListener() {
        itemClickListener = null
    }

    interface OnItemClickListener {
        fun onListItemClicked(notificationUIModel: KNotificationUiModel)
    }

    companion object {
        /**
         * Items count as the same row when their ids match, and a matched row is redrawn only when
         * == reports different contents.
         */
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<KNotificationUiModel> = object : DiffUtil.ItemCallback<KNotificationUiModel>() {
            override fun areItemsTheSame(
                m1: KNotificationUiModel,
                m2: KNotificationUiModel
            ): Boolean =
                m1.id == m2.id

            override fun areContentsTheSame(m1: KNotificationUiModel, m2: KNotificationUiModel): Boolean =
                m1 == m2

        }
    }
}
