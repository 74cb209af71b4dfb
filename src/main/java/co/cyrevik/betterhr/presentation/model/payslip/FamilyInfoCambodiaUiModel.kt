/*
 * Carries spouse and child allowance text for display, tagged with the payslip country.
 */
package co.cyrevik.betterhr.presentation.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class FamilyInfoCambodiaUiModel(
    val spouseAllowance: String,
    val childAllowance: String,
    val country: PayslipCountry
)
