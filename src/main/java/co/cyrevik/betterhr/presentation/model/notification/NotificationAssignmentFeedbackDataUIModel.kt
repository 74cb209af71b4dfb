/*
 * Carries candidate job, assignment and status strings as notification metadata, for
 * KNotificationUiModel.metaData.
 */
package co.cyrevik.betterhr.presentation.model.notification

import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData

data class NotificationAssignmentFeedbackDataUIModel(
    val candidateJobId: String,
    val assignmentId: String,
    val status: String,
) : NotificationUIModelMetaData
