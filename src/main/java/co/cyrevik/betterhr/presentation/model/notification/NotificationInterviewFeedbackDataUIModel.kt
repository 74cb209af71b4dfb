/*
 * Carries candidate job, interview and status strings as notification metadata, for
 * KNotificationUiModel.metaData.
 */
package co.cyrevik.betterhr.presentation.model.notification

import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData

data class NotificationInterviewFeedbackDataUIModel(
    val candidateJobId: String,
    val interviewId: String,
    val status: String,
) : NotificationUIModelMetaData
