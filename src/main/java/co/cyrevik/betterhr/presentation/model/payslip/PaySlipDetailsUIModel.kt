/*
 * Holds one payslip's details as a single immutable value: text identifiers and dates, line-item
 * lists, numeric totals and nullable text fields.
 */
package co.cyrevik.betterhr.presentation.model.payslip

/**
 * Equality, hashCode and copy cover all twenty-four properties. totalDeductionAmount is a Float
 * while the other totals are Double, and nine String fields can be null.
 */
data class PaySlipDetailsUIModel(
    val countryName: String,
    val paySlipID: String,
    val paySlipPeriod: String,
    val currencyCode: String,
    val exchangeRate: String,
    val paySlipIssuedDate: String,
    val earnings: List<ItemUiModel>,
    val isAcknowledged: Boolean,
    val deductions: List<ItemUiModel>,
    val payments: List<PaymentItemUiModel>,
    val multiCurrency: List<CurrencyItemUiModel>,
    val paySlipDownloadUrl: String,
    val totalEarningAmount: Double,
    val totalDeductionAmount: Float,
    val totalNetSalary: Double,
    val unpaidLeaveTemplate: String?,
    val overtimeTemplate: String?,
    val incomeTaxData: String?,
    val cpfData: String?,
    val ssbTemplate: String?,
    val absentTemplate: String?,
    val salaryDetailRaw: String?,
    val nssfTemplate: String?,
    val ssfTemplate: String?,
)
