/*
 * Carries candidate-job id, assignment id and status strings as notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KAssignmentFeedbackMetaData(
    val candidateJobId: String,
    val assignmentId: String,
    val status: String
) : KNotificationMetaData
