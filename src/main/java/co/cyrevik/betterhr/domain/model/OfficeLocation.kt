/*
 * Holds an office's identifier and its coordinates as single-precision latitude and longitude.
 */
package co.cyrevik.betterhr.domain.model

data class OfficeLocation(
    val id: String,
    val lat: Float,
    val lng: Float
)
