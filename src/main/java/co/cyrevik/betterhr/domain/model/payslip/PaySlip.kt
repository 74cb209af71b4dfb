/*
 * Holds one payslip summary as immutable values: raw amounts, base and payslip currency codes, an
 * exchange rate, and calculated amounts stored rather than derived here.
 */
package co.cyrevik.betterhr.domain.model.payslip

/**
 * As a data class, equality and copy cover all fifteen properties.
 */
data class PaySlip(
    val paySlipID: String,
    val paySlipDateInMS: Long,
    val basicSalary: Float,
    val totalAllowances: Float,
    val totalDeductions: Float,
    val totalIncomeTax: Float,
    val baseCurrencyCode: String,
    val payslipCurrencyCode: String,
    val baseToPayslipExchangeRate: Float,
    val calculatedBasicSalary: Float,
    val calculatedNetSalary: Float,
    val calculatedTotalAllowances: Float,
    val calculatedTotalDeductions: Float,
    val calculatedIncomeTax: Float,
    val country: String
)
