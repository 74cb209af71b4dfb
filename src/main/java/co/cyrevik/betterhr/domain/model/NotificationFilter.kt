package co.cyrevik.betterhr.domain.model

/*
* Notification filter by type and status sets
* */
data class NotificationFilter(
    val notificationTypes: Set<NotificationType>?,
    val notificationStatuses: Set<NotificationStatus>?
)
