/*
 * Binds a job-approval notification card by passing the model and multi-select flag to
 * SelectableNotificationViewHolder's bind; the card adds no views or handlers of its own.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class JobApprovalCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {

    fun bind(
        model: KNotificationUiModel, listener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean
    ) {
        super.bind(model, isMultiSelectMode)
    }

}
