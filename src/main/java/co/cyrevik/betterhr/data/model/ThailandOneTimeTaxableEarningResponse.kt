/*
 * Gson-mapped one-time taxable earning for a month, with its amount and currency code, shaped like
 * the regular earning.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandOneTimeTaxableEarningResponse(
    @SerializedName("month")
    val month: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency_code")
    val currencyCode: String
)
