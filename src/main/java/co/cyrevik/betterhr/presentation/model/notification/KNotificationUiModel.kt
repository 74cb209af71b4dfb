/*
 * Holds one notification's display data for the UI, with optional typed metadata, a mutable
 * selection flag and a shared placeholder instance.
 */
package co.cyrevik.betterhr.presentation.model.notification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData

data class KNotificationUiModel(
    val id: String,
    val referenceId: String,
    val name: String,
    val shortDescription: String,
    val message: String,
    val isActionNeeded: Boolean,
    val time: String,
    val dateTimeInMS:Long,
    val profile: String,
    val notificationType : NotificationType,
    val notificationStatus : NotificationStatus,
    val metaData : NotificationUIModelMetaData?
) {
    /**
     * Declared outside the constructor, so equals, hashCode and toString ignore it, and copy()
     * always starts it at false.
     */
    var isSelected : Boolean = false

    companion object {
        /**
         * A single shared instance with blank text, zero time and null metadata; its mutable
         * isSelected is shared by every reference to END.
         */
        val END = KNotificationUiModel(
            id = "end-of-list-id",
            referenceId = "",
            name = "",
            shortDescription = "",
            message = "",
            isActionNeeded = false,
            time = "",
            dateTimeInMS = 0,
            profile = "",
            notificationType = NotificationType.MANUAL_ATTENDANCE,
            notificationStatus = NotificationStatus.NEURAL,
            metaData = null
        )
    }
}
