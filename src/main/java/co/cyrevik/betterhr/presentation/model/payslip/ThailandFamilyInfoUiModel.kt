/*
 * Holds Thailand family tax exemptions and allowances as ready-to-show strings, plus the payslip
 * country and the family insurance rows listed alongside them.
 */
package co.cyrevik.betterhr.presentation.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class ThailandFamilyInfoUiModel(
    val expenseExemption: String,
    val standardExemption: String,
    val parentAllowance: String,
    val spouseAllowance: String,
    val childAllowance: String,
    val spouseParentsAllowance: String,
    val ssfAllowance: String,
    val country: PayslipCountry,
    val insurances: List<FamilyInsuranceUiModel>
)
