/*
 * Response wrapper whose single field carries the resolved LocationResult.
 */
package co.jaldafen.location.model

data class LocationResponse(
    val location: LocationResult
)
