/*
 * Models one notification with its status and type, a millisecond timestamp, attendance and
 * response text, reasons, a remark and optional metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.knotification.meta.KNotificationMetaData

data class KNotification(
    val id : String,
    val referenceId : String,
    val profileUrl : String,
    val title : String,
    val notificationStatus: NotificationStatus,
    val notificationType: NotificationType,
    val dateTimeInMS : Long,
    val attendanceStatus : String,
    val responseStatus : String,
    val reason : String,
    val managerReason : String,
    val remark : String,
    val metaData : KNotificationMetaData?
) {

    /**
     * Only referenceId is compared, so two instances that differ in id, status or any other field
     * are still equal, and sets or distinct() keep just one of them.
     */
    override fun equals(other : Any?): Boolean {
        return when(other){
            is KNotification -> other.referenceId == referenceId
            else -> false
        }
    }

    // Equality is by referenceId only, so the hash must be too
    override fun hashCode(): Int {
        return referenceId.hashCode()
    }
}
