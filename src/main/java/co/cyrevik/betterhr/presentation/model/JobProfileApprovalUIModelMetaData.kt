/*
 * Records whether a job-profile approval was already answered, plus its optional activity type.
 */
package co.cyrevik.betterhr.presentation.model

import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType

data class JobProfileApprovalUIModelMetaData(
    val isAlreadyResponded: Boolean, val jobActivityType: JobActivityType?
) : NotificationUIModelMetaData
