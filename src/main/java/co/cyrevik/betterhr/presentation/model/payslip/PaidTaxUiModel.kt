/*
 * Pairs a month with an amount and currency code, all kept as Strings, so nothing here parses or
 * formats them.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class PaidTaxUiModel(
    val month: String,
    val amount: String,
    val currencyCode: String
)
