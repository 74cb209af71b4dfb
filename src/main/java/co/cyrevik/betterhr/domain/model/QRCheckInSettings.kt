/*
 * Groups the QR check-in settings: an on/off flag, the allowed meters, an optional office location
 * and a multi-location switch.
 */
package co.cyrevik.betterhr.domain.model

data class QRCheckInSettings(
    val enable: Boolean,
    val allowedMeters: Float,
    val officeLocation: CompanyLocation?,
    val multiLocationEnable: Boolean,
)
