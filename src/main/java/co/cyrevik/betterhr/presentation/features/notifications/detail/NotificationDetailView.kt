/*
 * Contract for the notification detail screen: it receives a mapped details model, an error
 * message as a string resource id, and a request to close.
 */
package co.cyrevik.betterhr.presentation.features.notifications.detail

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.NotificationDetailUiModel

interface NotificationDetailView<T : Presentable<*>?> : Viewable<T> {

    fun renderNotificationDetails(notificationDetailViewModel: NotificationDetailUiModel?)

    fun terminate()

    fun renderErrorMessage(id: Int)

}
