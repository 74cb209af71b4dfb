/*
 * Gson model of a tax claim response: each constructor property is filled from the JSON key named
 * in its @SerializedName. It carries values only and has no logic.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so it has no generated equals, copy or toString. The
 * key "taxCalculation" is camelCase while the others are snake_case. Each key must match the
 * server JSON exactly, so rename a property only while its annotation stays.
 */
class VietnamTaxClaimResponseData(
    @SerializedName("payroll_month")
    val payrollMonth: String,

    @SerializedName("currency_code")
    val currencyCode: String,

    @SerializedName("monthly_taxable_income")
    val monthlyTaxableIncome: Double,

    @SerializedName("fiscal_year_remaining_months")
    val fiscalYearRemainingMonths: Int,

    @SerializedName("family_info")
    val familyInfo:VietnamFamilyInfoResponse ,

    @SerializedName("personal_family_allowance")
    val personalFamilyAllowance: Double,

    @SerializedName("social_security_contribution")
    val socialSecurityContribution: Double,

    @SerializedName("net_taxable_income")
    val netTaxableIncome: Double,

    @SerializedName("taxCalculation")
    val taxCalculation: List<VietnamTaxCalculationResponse>,

    @SerializedName("ssc_infos")
    val sscInfos: SSCInfos,

    @SerializedName("monthly_tax_payment")
    val monthlyTaxPayment: Double,

    @SerializedName("previous_months")
    val previousMonths:List<String> ,

    @SerializedName("previous_taxable_earnings_amount")
    val previousTaxableEarningsAmount: Double,

    @SerializedName("previous_income_taxes_amount")
    val previousTaxAmount: Double,

    @SerializedName("yearly_taxable_income")
    val yearlyTaxIncome: Double
)
