/*
 * Wraps an HTML string as notification detail metadata for schedule announcements.
 */
package co.cyrevik.betterhr.presentation.model

data class ScheduleAnnouncementMetaData(val htmlString : String):NotificationDetailUIModelMetaData
