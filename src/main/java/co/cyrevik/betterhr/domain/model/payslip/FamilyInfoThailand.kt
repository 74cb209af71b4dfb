/*
 * Carries exemption and allowance amounts, including spouse-parents and SSF allowances, plus
 * country and insurance list; instances are not data classes, so they compare by identity.
 */
package co.cyrevik.betterhr.domain.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

class FamilyInfoThailand(
    val expenseExemption: Double,
    val standardExemption: Double,
    val parentAllowance: Double,
    val spouseAllowance: Double,
    val childAllowance: Double,
    val spouseParentsAllowance: Double,
    val ssfAllowance: Double,
    val country: PayslipCountry,
    val insurances: List<FamilyInsurance>,
)
