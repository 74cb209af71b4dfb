/*
 * Holds a single attachment string as announcement notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KAnnouncementMetaData(val attachment: String) : KNotificationMetaData
