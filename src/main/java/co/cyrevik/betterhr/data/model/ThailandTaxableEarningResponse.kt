/*
 * Gson-mapped taxable earning for one month, and the element type of the claim's taxable_earnings
 * list.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandTaxableEarningResponse(
    @SerializedName("month")
    val month: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency_code")
    val currencyCode: String
)
