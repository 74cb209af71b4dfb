/*
 * Float latitude and longitude pair that can be used wherever notification detail metadata is
 * expected.
 */
package co.cyrevik.betterhr.presentation.model

data class LocationSnapshotMetaData(
    val lat: Float,
    val lng: Float
) : NotificationDetailUIModelMetaData
