/*
 * Binds an interview feedback notification card through the base holder's binding, then routes a
 * tap on the card, with its model, to the adapter's ClickListener via onCardItemClicked.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class InterviewFeedbackCardViewHolder(itemView: View) : NotificationCardViewHolder(itemView) {

    fun bind(uiModel: KNotificationUiModel, clickListener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {
        super.bind(uiModel, isMultiSelectMode)

        itemView.setOnClickListener {
            clickListener.onCardItemClicked(uiModel)
        }
    }

}
