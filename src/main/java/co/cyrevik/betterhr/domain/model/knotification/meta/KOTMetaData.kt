/*
 * Payload with requested minutes, a millisecond date and a nullable KOTSetting.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

import co.cyrevik.betterhr.domain.model.ot.KOTSetting

data class KOTMetaData(
    val requestedMinutes: Int,
    val dateInMS: Long,
    val otSetting: KOTSetting?
) : KNotificationMetaData
