/*
 * Gson-mapped tax calculation row with a name, an Int percent, and the amount kept as a String.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandTaxCalculationResponse(
    @SerializedName("name")
    val name: String,

    @SerializedName("percent")
    val percent: Int,

    @SerializedName("amount")
    val amount: String
)
