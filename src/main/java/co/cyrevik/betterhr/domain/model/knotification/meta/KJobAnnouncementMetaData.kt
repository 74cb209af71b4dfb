/*
 * Wraps a single JobActivityType as job announcement notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType

data class KJobAnnouncementMetaData(val jobActivityType: JobActivityType): KNotificationMetaData
