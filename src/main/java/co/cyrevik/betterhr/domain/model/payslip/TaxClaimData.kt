/*
 * Holds the figures of one tax claim as a single value, with no logic of its own. A shared block
 * of yearly income, allowance and tax totals, with earnings, calculation and paid-tax lists, is
 * followed by field groups whose names mark them as Cambodia, Vietnam and Thailand variants.
 */
package co.cyrevik.betterhr.domain.model.payslip

import org.threeten.bp.ZonedDateTime

/**
 * As a data class it gets equals, hashCode, copy and toString over every constructor property, so
 * two claims with the same figures compare equal. All properties are read-only vals. Only the two
 * dates, the family info objects and sscInfos can be null, so callers must check those before use,
 * while the numbers, strings and lists are always present.
 */
data class TaxClaimData(
    val country: String,
    val startDate: ZonedDateTime?,
    val endDate: ZonedDateTime?,
    val yearlyTaxIncome: Double,
    val familyAllowance: Double,
    val netTaxIncome: Double,
    val yearlyTaxPayment: Double,
    val previousTaxAmount: Double,
    val remainingTaxBalance: Double,
    val monthlyTax: Double,
    val yearlyEarnings: List<YearlyEarning>,
    val familyInfoData: FamilyInfoData?,
    val taxCalculations: List<TaxCalculation>,
    val paidTaxDatas: List<PaidTaxData>,

    val lawName : String,
    val monthlyTaxableEarning: Double,
    val yearToDateTaxableEarning: Double,
    val taxAmount: Double,
    val taxPaymentType: String,
    val budgetYearAmount: Double,
    val budgetYearLength: Int,
    val payrollMonth: String,
    val currencyCode: String,
    val monthlyTaxableIncome: Double,
    val fiscalYearRemainingMonths: Int,
    val familyInfoCambodia: FamilyInfoCambodia?,
    val personalFamilyAllowance: Double,
    val netTaxIncomeCambodia: Double,
    val monthlyTaxPayment: Double,
    val taxCalculationCambodia: List<TaxCalculationCambodia>,
    val yearlyTaxIncomeCambodia: Double,
    val previousMonths:List<String>,
    val previousTaxableEarningsAmount: Double,
    val previousTaxAmountCambodia: Double,

    val payrollMonthVietnam : String,
    val currencyCodeVietnam : String,
    val monthlyTaxableIncomeVietnam : Double,
    val fiscalYearRemainingMonthsVietnam : Int,
    val familyInfoVietnam : VietnamFamilyInfoResponse?,
    val personalFamilyAllowanceVietnam : Double,
    val socialSecurityContribution : Double,
    val netTaxableIncome : Double,
    val taxCalculation : List<VietnamTaxCalculationResponse>,
    val sscInfos : SSCInfos?,
    val monthlyTaxPaymentVietnam : Double,
    val previousMonthsVietnam: List<String>,
    val previousTaxableEarningsAmountVietnam: Double,
    val previousTaxAmountVietnam : Double,
    val yearlyTaxIncomeVietnam : Double,

    val familyInfoThailand : FamilyInfoThailand?,
    val oneTimeTaxableEarning : List<YearlyEarning>,
    val regularTaxableEarning : List<YearlyEarning>,
    val previousIncomeTaxesAmont : Double
)
