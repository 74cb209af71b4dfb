/*
 * Payload wrapping a single HTML string, stored as raw markup without parsing.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KScheduleAnnouncementMetaData(val htmlString: String) : KNotificationMetaData
