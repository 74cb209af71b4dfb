/*
 * Carries a Cambodia income tax breakdown for one payroll month, parsed by Gson, which binds each
 * property to the snake_case key in its SerializedName annotation rather than to its own name.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * Several names differ from their keys, such as netTaxIncome for net_taxable_income, so renaming a
 * property leaves parsing unchanged while editing a key string changes which JSON field is read.
 */
class CambodiaTaxClaimResponse(
    @SerializedName("payroll_month")
    val payrollMonth: String,
    @SerializedName("currency_code")
    val currencyCode: String,
    @SerializedName("monthly_taxable_income")
    val monthlyTaxableIncome: Double,
    @SerializedName("fiscal_year_remaining_months")
    val fiscalYearRemainingMonths: Int,
    @SerializedName("family_info")
    val familyInfoCambodia: FamilyInfoCambodia,
    @SerializedName("personal_family_allowance")
    val familyAllowance: Double,
    @SerializedName("net_taxable_income")
    val netTaxIncome: Double,
    @SerializedName("monthly_tax_payment")
    val monthlyTaxPayment: Double,
    @SerializedName("tax_calculation")
    val taxCalculationCambodia: List<TaxCalculationCambodia>,
    @SerializedName("yearly_taxable_income")
    val yearlyTaxIncome: Double,
    @SerializedName("previous_months")
    val previousMonth: List<String>,
    @SerializedName("previous_taxable_earnings_amount")
    val previousTaxableEarningsAmount: Double,
    @SerializedName("previous_income_taxes_amount")
    val previousTaxAmount: Double
)
