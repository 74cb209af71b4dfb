/*
 * One month's earning for a yearly view, with its currency code and a flag for estimated amounts.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class YearlyEarningUiModel(
    val month: String,
    val amount: String,
    val currencyCode: String,
    val isAmountEstimated: Boolean
)
