/*
 * A resolved position as latitude, longitude and an accuracy value.
 */
package co.jaldafen.location.model

data class LocationResult(
    val lat: Double,
    val lng: Double,
    val accuracy: Float
)
