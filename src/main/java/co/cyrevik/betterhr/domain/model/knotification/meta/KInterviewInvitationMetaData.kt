/*
 * Holds GPS location, interview type and call link strings as notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KInterviewInvitationMetaData(
    val gpsLocation: String,
    val interviewType: String,
    val callLink: String
) : KNotificationMetaData
