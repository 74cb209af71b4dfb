/*
 * Adds selection styling on top of the base notification card binding. After the parent binds, the
 * background's selected state follows the model, and a mark image takes the place of the profile
 * image while the card is selected.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import android.widget.ImageView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

open class SelectableNotificationViewHolder(val view: View) : NotificationCardViewHolder(view) {
    private val bgView: View = view.findViewById(R.id.bg_view)
    private val ivMark: ImageView = view.findViewById(R.id.iv_mark)

    override fun bind(uiModel: KNotificationUiModel, isMultiSelectMode: Boolean) {
        super.bind(uiModel = uiModel, isMultiSelectMode = isMultiSelectMode)
        bgView.isSelected = uiModel.isSelected
        if (uiModel.isSelected) {
            ivMark.visibility = View.VISIBLE
            // INVISIBLE, unlike the GONE used for the mark, keeps the profile image's space
            // reserved while the mark is shown.
            ivProfile.visibility = View.INVISIBLE
        } else {
            ivMark.visibility = View.GONE
            ivProfile.visibility = View.VISIBLE
        }
    }
}
