/*
 * Callback for a notification item being selected or unselected, given that item's UI model.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

interface OnSelectedListener {

    fun onItemSelected(model: KNotificationUiModel)
    fun onItemUnSelected(model: KNotificationUiModel)
}
