/*
 * Gson model pairing the sign_type and prepay_id JSON fields.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("sign_type")
    val signType: String,
    @SerializedName("prepay_id")
    val prepayId: String,
)
