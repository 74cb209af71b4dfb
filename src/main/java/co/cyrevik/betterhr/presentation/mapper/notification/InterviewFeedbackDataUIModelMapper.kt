/*
 * Copies an interview feedback metadata record into its UI model field for field: candidate job
 * id, interview id and status pass through unchanged, and the status comes from the metadata
 * rather than the constructor's notificationStatus.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import android.content.Context

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.notification.NotificationInterviewFeedbackDataUIModel

class InterviewFeedbackDataUIModelMapper (val notificationStatus: NotificationStatus, val context: Context) {


    fun transform(
        metaData: KInterviewFeedbackMetaData
    ): NotificationInterviewFeedbackDataUIModel {


        return NotificationInterviewFeedbackDataUIModel(
            candidateJobId=metaData.candidateJobId,
            interviewId=metaData.interviewId,
            status = metaData.status
        )
    }
}
