package co.cyrevik.betterhr.presentation.utils

import co.cyrevik.betterhr.domain.model.NotificationStatus

/**
 * What a request's status means on screen: its colour, and whether it still waits for an answer.
 */
object NotificationStatusUtils {

    fun getNotificationColor(status: NotificationStatus): String = status.color.orEmpty()

    fun isActionNeed(status: NotificationStatus): Boolean = status.name == NotificationStatus.PENDING.name
}
