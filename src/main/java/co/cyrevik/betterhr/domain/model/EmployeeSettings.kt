/*
 * Per-employee settings: optional IDs, overtime setting and check-in settings, plus non-null flags
 * for contact visibility and the payroll module.
 */
package co.cyrevik.betterhr.domain.model

data class EmployeeSettings(
    val locationId: String?,
    val otSetting: OTSetting?,
    val policyId: String?,
    val countryId: String?,
    val canSeeAllContacts: Boolean,
    val easyCheckInSettings: EasyCheckInSettings?,
    val qrCheckInSettings: QRCheckInSettings?,
    val hasPayrollModule: Boolean
)
