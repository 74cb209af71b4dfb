/*
 * Gson maps one insurance entry from snake_case JSON keys onto properties named in camelCase. All
 * of the properties are nullable.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class EmployeeInsuranceResponse (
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
