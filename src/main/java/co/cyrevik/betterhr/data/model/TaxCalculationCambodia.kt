/*
 * Tax calculation row whose amount is a Double, unlike TaxCalculationResponse's String amount.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class TaxCalculationCambodia(
    @SerializedName("name")
    val name: String,
    @SerializedName("percent")
    val percent: String,
    @SerializedName("amount")
    val amount: Double
)
