/*
 * Announcement notification detail metadata, holding one attachment string.
 */
package co.cyrevik.betterhr.presentation.model

data class AnnouncementMetaData(
    val attachment: String,
) : NotificationDetailUIModelMetaData
