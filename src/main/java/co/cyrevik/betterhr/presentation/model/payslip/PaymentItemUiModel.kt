/*
 * One payment line with a Double amount, and hasDetails defaults to false.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class PaymentItemUiModel(
    val name: String,
    val amount: Double,
    val currencyCode: String,
    val hasDetails: Boolean = false
)
