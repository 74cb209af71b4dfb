/*
 * Gson-mapped Thailand tax claim for the period from start_month to end_month. It nests
 * calculation rows, previous taxes, one family info object and taxable earnings, and carries the
 * yearly and monthly totals under a single currency code. Gson fills the fields by reflection, so
 * the non-null Kotlin types are not checked when the JSON is parsed.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandTaxClaimDataResponse(
    @SerializedName("start_month")
    val startDate: String,

    @SerializedName("end_month")
    val endDate: String,

    @SerializedName("taxCalculation")
    val taxCalculations: List<ThailandTaxCalculationResponse>,

    @SerializedName("previous_income_taxes")
    val previousTaxResponses: List<ThailandPreviousTaxResponse>,

    @SerializedName("family_info")
    val thailandFamilyInfoResponse: ThailandFamilyInfoResponse,

    @SerializedName("taxable_earnings")
    val texableEarnings: List<ThailandTaxableEarningResponse>,

    @SerializedName("personal_family_allowance")
    val familyAllowance: Double,

    @SerializedName("net_taxable_income")
    val netTaxIncome: Double,

    @SerializedName("yearly_taxable_income")
    val yearlyTaxIncome: Double,

    @SerializedName("yearly_tax_payment")
    val yearlyTaxPayment: Double,

    @SerializedName("total_PIT_for_budget_year")
    val budgetYearAmount: Double?,

    @SerializedName("remaining_tax_balance")
    val remainingTaxBalance: Double,

    @SerializedName("previous_income_taxes_amount")
    val previousTaxAmount: Double,

    @SerializedName("monthly_tax")
    val monthlyTax: Double,

    @SerializedName("currency_code")
    val currencyCode: String,

    @SerializedName("law_name")
    val lawName: String?,

    @SerializedName("year_to_date_taxable_earning")
    val yearToDateTaxableEarning: Double?,

    @SerializedName("fiscal_year_remaining_months")
    val fiscalYearRemainingMonths: Int,

    @SerializedName("tax_amount")
    val taxAmount: Double?,

    @SerializedName("tax_payment_type")
    val taxPaymentType: String?,

    @SerializedName("monthly_taxable_earning")
    val monthlyTaxableEarning: Double?
)
