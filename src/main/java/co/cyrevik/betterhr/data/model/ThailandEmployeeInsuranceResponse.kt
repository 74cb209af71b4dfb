/*
 * Gson-mapped insurance entry with company, monthly pay, type, month and amount, where every field
 * is nullable.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class ThailandEmployeeInsuranceResponse(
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
    val currencyCode: String?
)
