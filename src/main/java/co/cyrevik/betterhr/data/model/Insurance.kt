/*
 * Gson reads the single "amount" value into a Double property.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class Insurance(
    @SerializedName("amount")
    val amount: Double
)
