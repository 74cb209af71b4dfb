/*
 * Carries one notification's reference id, name, timestamp, status, description and optional
 * metadata; unlike KNotification, the generated equals compares every field.
 */
package co.cyrevik.betterhr.domain.model.knotification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KNotificationMetaData

data class KNotificationDetails(
    val referenceId : String,
    val name : String,
    val dateTime : Long,
    val notificationStatus : NotificationStatus,
    val description : String,
    val notificationMetaData : KNotificationMetaData?
)
