/*
 * Gson-mapped Vietnam tax calculation row, where amount is a Double, unlike the String amount in
 * the Thailand row.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class VietnamTaxCalculationResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("percent")
    val percent: Int,
    @SerializedName("amount")
    val amount: Double
)
