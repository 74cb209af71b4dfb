/*
 * Holds the Vietnam personal and dependent allowance amounts as display strings, tagged with the
 * payslip country.
 */
package co.cyrevik.betterhr.presentation.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class VietnamFamilyInfoUiModel(
    val personalAllowance: String,
    val dependentAllowance: String,
    val country: PayslipCountry
)
