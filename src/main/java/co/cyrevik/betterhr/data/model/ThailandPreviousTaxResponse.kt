/*
 * Gson-mapped tax already paid for a month, used as an element of the claim's
 * previous_income_taxes list.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandPreviousTaxResponse(
    @SerializedName("month")
    val month: String,

    @SerializedName("amount")
    val amount: Double,

    @SerializedName("currency_code")
    val currencyCode: String
)
