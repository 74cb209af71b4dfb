/*
 * Payload holding only a flag for whether a response already exists.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KPayRollApprovalMetaData(val isAlreadyResponded: Boolean) : KNotificationMetaData
