/*
 * Gson target for a tax claim payload: yearly totals, a per-month taxable earnings list, a family
 * allowance breakdown, tax calculation rows and previously paid taxes, each decoded by the nested
 * classes below through its @SerializedName key. The last four top-level fields,
 * FamilyInfoResponse.insurance and all EmployeeInsuranceResponse fields are nullable, so callers
 * must null-check them.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * The keys start_month and end_month feed startDate and endDate; Gson matches on the annotation
 * strings, so renaming a property keeps decoding intact, while editing a key string changes which
 * JSON field is read.
 */
class SriLankaTaxClaimResponse (
    @SerializedName("start_month")
    val startDate: String,
    @SerializedName("end_month")
    val endDate: String,
    @SerializedName("yearly_taxable_income")
    val yearlyTaxIncome: Double,
    @SerializedName("personal_family_allowance")
    val familyAllowance: Double,
    @SerializedName("net_taxable_income")
    val netTaxIncome: Double,
    @SerializedName("yearly_tax_payment")
    val yearlyTaxPayment: Double,
    @SerializedName("previous_income_taxes_amount")
    val previousTaxAmount: Double,
    @SerializedName("remaining_tax_balance")
    val remainingTaxBalance: Double,
    @SerializedName("monthly_tax")
    val monthlyTax: Double,
    @SerializedName("taxable_earnings")
    val texableEarnings: List<TaxableEarningResponse>,
    @SerializedName("family_info")
    val familyInfoResponse: FamilyInfoResponse,
    @SerializedName("taxCalculation")
    val taxCalculations: List<TaxCalculationResponse>,
    @SerializedName("previous_income_taxes")
    val previousTaxResponses: List<PreviousTaxResponse>,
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
){

    /**
     * One month's taxable amount with its currency code; month stays the raw string from the
     * payload.
     */
    class TaxableEarningResponse(
        @SerializedName("month")
        val month: String,
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency_code")
        val currencyCode: String,
    )

    /**
     * Allowance breakdown; yearlySSB and monthlySSB come from separate keys and neither is
     * computed from the other here.
     */
    class FamilyInfoResponse(

        @SerializedName("basic_allowance")
        val basicAllowance: Double,
        @SerializedName("yearly_ssb")
        val yearlySSB: Double,
        @SerializedName("monthly_ssb")
        val monthlySSB: Double,
        @SerializedName("parent_allowance")
        val parentAllowance: Double,
        @SerializedName("spouse_allowance")
        val spouseAllowance: Double,
        @SerializedName("child_allowance")
        val childAllowance: Double,
        @SerializedName("insurances")
        val insurance: FamilyInsuranceResponse?
    )

    /**
     * Wraps the employee list under the insurances key; the list itself may be null.
     */
    data class FamilyInsuranceResponse(
        @SerializedName("employee")
        val byEmployee: List<EmployeeInsuranceResponse>?
    )

    /**
     * Every field is nullable, so readers must handle a missing value in each one.
     */
    data class EmployeeInsuranceResponse(
        @SerializedName("company_name")
        val companyName: String?,
        @SerializedName("monthly_pay")
        val monthlyPay: Double?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("month")
        val month: Int?,
        @SerializedName("amount")
        val amount: Double?,
        @SerializedName("currency_code")
        val currencyCode: String?,
    )

    /**
     * Unlike the package-level TaxCalculationResponse, percent here is a String, and amount is a
     * String too, so both need parsing before any arithmetic.
     */
    class TaxCalculationResponse(
        @SerializedName("name")
        val name: String,
        @SerializedName("percent")
        val percent: String,
        @SerializedName("amount")
        val amount: String
    )

    /**
     * One month's previously paid tax, shaped like TaxableEarningResponse.
     */
    class PreviousTaxResponse(
        @SerializedName("month")
        val month: String,
        @SerializedName("amount")
        val amount: Double,
        @SerializedName("currency_code")
        val currencyCode: String,
    )
}
