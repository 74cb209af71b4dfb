/*
 * Carries the personal and dependent allowance amounts, each a Double, together with a
 * PayslipCountry.
 */
package co.cyrevik.betterhr.domain.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class VietnamFamilyInfoResponse (
    val personalAllowance : Double,
    val dependentAllowance : Double,
    val country: PayslipCountry
)
