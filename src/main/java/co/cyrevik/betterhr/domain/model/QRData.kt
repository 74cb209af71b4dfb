/*
 * Carries a QR string, which may be null, with a latitude, a longitude and an optional location
 * id.
 */
package co.cyrevik.betterhr.domain.model

data class QRData(
    val qrString: String?,
    val lat: Float,
    val lng: Float,
    val locationId: String?,
)
