/*
 * Carries candidate-job id, interview id and status strings as notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KInterviewFeedbackMetaData(
    val candidateJobId: String,
    val interviewId: String,
    val status: String
) : KNotificationMetaData
