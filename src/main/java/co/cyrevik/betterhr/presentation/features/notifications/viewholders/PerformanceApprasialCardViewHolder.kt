/*
 * Binds a performance appraisal card. The plain notification card holder applies the shared
 * binding, and then a tap anywhere on the card reports the model to the listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class PerformanceApprasialCardViewHolder(itemView: View) : NotificationCardViewHolder(itemView) {

    fun bind(uiModel: KNotificationUiModel, clickListener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {

        super.bind(uiModel, isMultiSelectMode)
        // The listener is replaced on every bind, so a recycled view always reports the model it
        // currently shows.
        itemView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                clickListener.onCardItemClicked(uiModel)
            }
        })
    }
}
