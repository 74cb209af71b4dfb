/*
 * Holds spouse and child allowance amounts with a country; not a data class, so equality is by
 * reference.
 */
package co.cyrevik.betterhr.domain.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class FamilyInfoCambodia(
    val spouseAllowance: Double,
    val childAllowance: Double,
    val country: PayslipCountry
)
