/*
 * Binds a schedule notification card: it applies the base card binding, then forwards taps on the
 * whole item view to the adapter's card-click callback with the bound model.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

class SchedulesCardViewHolder(itemView: View) : NotificationCardViewHolder(itemView) {

    fun bind(
        uiModel: KNotificationUiModel?,
        clickListener: NotificationCardAdapter.ClickListener,
        isMultiSelectMode: Boolean
    ) {
        // A null uiModel throws here, before any click listener is attached.
        super.bind(uiModel!!, isMultiSelectMode)

        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                clickListener.onCardItemClicked(uiModel)
            }
        })
    }

}
