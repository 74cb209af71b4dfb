/*
 * Pairs a currency code and exchange rate with a payroll currency code.
 */
package co.cyrevik.betterhr.domain.model.payslip

data class CurrencyItem(
    val id: String,
    val currencyCode: String,
    val exchangeRate: String,
    val payrolLCurrencyCode: String
)
