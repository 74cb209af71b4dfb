/*
 * Holds an interview's location, type and call link as notification-detail metadata.
 */
package co.cyrevik.betterhr.presentation.model

data class InterviewInvitationMetaData(
    val gpsLocation: String, val interviewType: String, val callLink: String
) : NotificationDetailUIModelMetaData
