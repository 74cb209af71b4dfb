/*
 * Gson model for a tax claim with the same keys as SriLankaTaxClaimResponse, plus
 * total_PIT_for_budget_year mapped to the nullable budgetYearAmount. Its list and family types are
 * unqualified, so they resolve to package-level classes, not the nested ones in
 * SriLankaTaxClaimResponse.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * taxCalculations uses the package-level TaxCalculationResponse, whose percent is an Int, so a
 * fractional percent such as 12.5 fails to decode here but would decode into the nested
 * String-typed row.
 */
class TaxClaimDataResponse(
    @SerializedName("start_month")
    val startDate: String,
    @SerializedName("end_month")
    val endDate: String,
    @SerializedName("taxCalculation")
    val taxCalculations: List<TaxCalculationResponse>,
    @SerializedName("previous_income_taxes")
    val previousTaxResponses: List<PreviousTaxResponse>,
    @SerializedName("family_info")
    val familyInfoResponse: FamilyInfoResponse,
    @SerializedName("taxable_earnings")
    val texableEarnings: List<TaxableEarningResponse>,
    @SerializedName("net_taxable_income")
    val netTaxIncome: Double,
    @SerializedName("personal_family_allowance")
    val familyAllowance: Double,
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
    @SerializedName("law_name")
    val lawName: String?,
    @SerializedName("monthly_taxable_earning")
    val monthlyTaxableEarning: Double?,
    @SerializedName("year_to_date_taxable_earning")
    val yearToDateTaxableEarning: Double?,
    @SerializedName("tax_amount")
    val taxAmount: Double?,
    @SerializedName("tax_payment_type")
    val taxPaymentType: String?
)
