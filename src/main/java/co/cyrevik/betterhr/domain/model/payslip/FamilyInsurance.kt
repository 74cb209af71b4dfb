/*
 * Describes one family insurance entry with its company, type, month, amounts and currency.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class FamilyInsurance(
  val companyName: String,
  val type: String,
  val month: Int,
  val monthlyPay: Double,
  val amount: Double,
  val currencyCode: String,
)
