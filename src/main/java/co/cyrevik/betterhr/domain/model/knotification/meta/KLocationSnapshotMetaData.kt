/*
 * Holds a lat and lng pair as Float values for notification metadata.
 */
package co.cyrevik.betterhr.domain.model.knotification.meta

data class KLocationSnapshotMetaData(
    val lat: Float,
    val lng: Float
) : KNotificationMetaData
