/*
 * Notification metadata holding an id, status and description as plain strings, for
 * KNotificationUiModel.metaData.
 */
package co.cyrevik.betterhr.presentation.model.notification

import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData

data class NotificationPerformanceApprasialDataUIModel(
    val id: String,
    val status: String,
    val description: String
): NotificationUIModelMetaData
