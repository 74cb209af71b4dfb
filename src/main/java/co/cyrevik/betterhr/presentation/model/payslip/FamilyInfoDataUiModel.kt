/*
 * Carries family allowance and SSB amounts as display text, plus the payslip country and insurance
 * entries; as a data class, equality compares every field, the insurance list included.
 */
package co.cyrevik.betterhr.presentation.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

data class FamilyInfoDataUiModel(
    val basicAllowance: String,
    val yearlySSB: String,
    val monthlySSB: String,
    val parentAllowance: String,
    val spouseAllowance: String,
    val childAllowance: String,
    val country: PayslipCountry,
    val insurances: List<FamilyInsuranceUiModel>
)
