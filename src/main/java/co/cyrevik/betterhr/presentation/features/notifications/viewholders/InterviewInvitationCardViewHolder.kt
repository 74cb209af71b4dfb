/*
 * Binds an interview-invitation notification card: NotificationCardViewHolder's bind gets the
 * model and multi-select flag, then taps anywhere on the item view go to the adapter's listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class InterviewInvitationCardViewHolder(itemView: View) : NotificationCardViewHolder(itemView) {

    fun bind(uiModel: KNotificationUiModel, clickListener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {
        super.bind(uiModel, isMultiSelectMode)
        // Set again on each bind, so a recycled view reports the model it shows now.
        itemView.setOnClickListener {
            clickListener.onCardItemClicked(uiModel)
        }
    }

}
