/*
 * Gson reads a previous tax record: month as a String, plus amount and currency_code.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class PreviousTaxResponse(
    @SerializedName("month")
    val month: String,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("currency_code")
    val currencyCode: String,
)
