/*
 * Copies an assignment feedback metadata record into its UI model field for field: candidate job
 * id, assignment id and status pass through unchanged, and the status comes from the metadata
 * rather than the constructor's notificationStatus.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import android.content.Context

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.notification.NotificationAssignmentFeedbackDataUIModel

class AssignmentFeedbackDataUIModelMapper (val notificationStatus: NotificationStatus, val context: Context) {


    fun transform(
        metaData: KAssignmentFeedbackMetaData
    ): NotificationAssignmentFeedbackDataUIModel {


        return NotificationAssignmentFeedbackDataUIModel(
            candidateJobId=metaData.candidateJobId,
                assignmentId=metaData.assignmentId,
            status = metaData.status
        )
    }
}
