/*
 * Gson-mapped record of one month's taxable earning: the month label, the amount and its currency
 * code.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class TaxableEarningResponse(
    @SerializedName("month")
    val month: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency_code")
    val currencyCode: String
)
