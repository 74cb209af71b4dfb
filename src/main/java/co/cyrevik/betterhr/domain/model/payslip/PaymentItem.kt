/*
 * One named payment amount in a currency; hasDetails defaults to false when omitted.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class PaymentItem(
    val name: String,
    val amount: Double,
    val currencyCode: String,
    val hasDetails: Boolean = false

)
