/*
 * Payload pairing a string id, status and date with one non-null PerformanceAppraisalGroup.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KPerformanceApprasialMetaData(
    val id: String,
    val status: String,
    val date: String,
    val performanceAppraisalGroup: PerformanceAppraisalGroup
) : KNotificationMetaData
