/*
 * Binds a payroll approval card through the selectable base holder's binding alone, with no click
 * handling attached in this class.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class PayrollApprovalCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {
    /**
     * Only the model and the multi-select flag reach the base bind.
     */
    fun bind(model: KNotificationUiModel, listener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {
        super.bind(model, isMultiSelectMode)
    }
}
