/*
 * Gson-mapped regular taxable earning for one month, holding its amount and currency code.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandRegularTaxableEarningResponse(
    @SerializedName("month")
    val month: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency_code")
    val currencyCode: String
)
