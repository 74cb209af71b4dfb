/*
 * Tax calculation row with an Int percent and a String amount, decoded by Gson.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class TaxCalculationResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("percent")
    val percent: Int,
    @SerializedName("amount")
    val amount: String
)
