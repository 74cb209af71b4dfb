/*
 * Pairs a JobActivityType with a flag for whether a response was already given.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType

data class KJobProfileApprovalMetaData(
    val jobActivityType: JobActivityType,
    val isAlreadyResponded: Boolean
) : KNotificationMetaData
