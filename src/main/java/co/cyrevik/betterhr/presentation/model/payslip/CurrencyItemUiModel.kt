/*
 * Holds a currency code, its exchange rate and the payroll currency code as text, under an id.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class CurrencyItemUiModel(
    val id: String,
    val currencyCode: String,
    val exchangeRate: String,
    val payrollCurrencyCode: String
)
