/*
 * Carries the notifications to show or the screen's error; both companion states hold neither.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

data class NotificationsViewState(
    val data: List<KNotificationUiModel>?,
    val error: Throwable?
) {
    companion object {
        var LOADING = NotificationsViewState(null, null)
        var EMPTY = NotificationsViewState(null, null)
    }
}
