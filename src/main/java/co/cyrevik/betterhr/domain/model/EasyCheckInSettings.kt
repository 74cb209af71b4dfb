/*
 * Immutable value holder for easy check-in: two flags, an allowed-meters float and an optional
 * office location.
 */
package co.cyrevik.betterhr.domain.model

data class EasyCheckInSettings(
    val enable: Boolean,
    val allowedMeters: Float,
    val officeLocation: CompanyLocation?,
    val multiLocationEnable: Boolean
)
