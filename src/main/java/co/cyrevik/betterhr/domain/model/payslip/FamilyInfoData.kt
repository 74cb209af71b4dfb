/*
 * Groups family allowance amounts, yearly and monthly SSB figures, the payslip country and family
 * insurance entries into one value.
 */
package co.cyrevik.betterhr.domain.model.payslip

import co.cyrevik.betterhr.domain.model.setting.PayslipCountry

data class FamilyInfoData(
  val basicAllowance: Double,
  val yearlySSB: Double,
  val monthlySSB: Double,
  val parentAllowance: Double,
  val spouseAllowance: Double,
  val childAllowance: Double,
  val country: PayslipCountry,
  val insurances: List<FamilyInsurance>,
)
