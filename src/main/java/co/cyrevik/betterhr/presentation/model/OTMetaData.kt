/*
 * Pairs the requested overtime minutes with the overtime setting they apply to, as notification
 * detail metadata.
 */
package co.cyrevik.betterhr.presentation.model

import co.cyrevik.betterhr.domain.model.ot.KOTSetting

data class OTMetaData(
    val requestedMinutes: Int,
    val otSetting: KOTSetting
): NotificationDetailUIModelMetaData
