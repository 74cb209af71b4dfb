/*
 * Gson maps a create-order reply: the nested "Response" object plus the appid, merch_code and
 * appkey strings.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class KPayCreateOrderResponse(
    @SerializedName("Response")
    val response: Response,
    @SerializedName("appid")
    val appId: String,
    @SerializedName("merch_code")
    val merchCode: String,
    @SerializedName("appkey")
    val appKey: String,
)
