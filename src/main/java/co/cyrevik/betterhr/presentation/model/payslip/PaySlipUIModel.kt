/*
 * Carries one payslip's figures for display, each total held as a string beside a second string
 * variant, with two currency strings and a float rate relating them.
 */
package co.cyrevik.betterhr.presentation.model.payslip

/**
 * As a data class, equals, hashCode and copy cover all seventeen fields.
 */
data class PaySlipUIModel(
    val paySlipID: String,
    val paySlipTitle: String,
    val netPay: String,
    val calculatedNetPay: String,
    val basicPay: String,
    val calculatedBasicPay: String,
    val totalAllowances: String,
    val calculatedTotalAllowances: String,
    val totalDeductions: String,
    val calculatedTotalDeductions: String,
    val basePayCurrency: String,
    val payslipPayCurrency: String,
    val baseToPayslipExchangeRate: Float,
    val totalIncomeTax: String,
    val calculatedTotalIncomeTax: String,
    val colorIndicator: Int,
    val country: String
)
