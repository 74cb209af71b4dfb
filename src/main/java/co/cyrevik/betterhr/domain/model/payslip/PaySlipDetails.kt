/*
 * Carries the full breakdown of one payslip: pay period bounds in milliseconds, earning,
 * deduction, payment and multi-currency lists, totals, and many nullable country-specific values
 * kept as raw strings.
 */
package co.cyrevik.betterhr.domain.model.payslip

/**
 * A plain class rather than a data class, so instances compare by reference and have no copy; the
 * totals also mix Double and Float.
 */
class PaySlipDetails(
    val country: String,
    val paySlipID: String,
    val paySlipIssuedInMS: Long,
    val currencyCode: String,
    val paySlipDownladUrl: String,
    val isAcknowledged: Boolean,
    val payPeriodStartInMS: Long,
    val payPeriodEndInMS: Long,
    val earnings: List<Item>,
    val deductions: List<Item>,
    val payments: List<PaymentItem>,
    val multiCurrency: List<CurrencyItem>,
    val exchangeRate: String,
    val unpaidLeaveRaw: String?,
    val overtimeRaw: String?,
    val incomeTaxData: String?,
    val cpfData: String?,
    val ssbRaw: String?,
    val absentRaw: String?,
    val salaryDetailRaw: String?,
    val totalEarningAmount: Double,
    val totalDeductionAmount: Float,
    val totalNetSalary: Double,
    val nssfRaw: String?,
    val socialInsuranceRaw: String?,
    val healthInsuranceRaw: String?,
    val unEmploymentInsuranceRaw: String?,
    val tradeUnionFeeRaw: String?,
    val epf3Raw: String?,
    val epf12Raw: String?,
    val occupationalRiskSchemeRaw: String?,
    val healthCareRiskSchemeRaw: String?,
    val ssfRaw: String?
)
