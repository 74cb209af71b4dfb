/*
 * Gson model holding the one redirect_url string from an order-creation response.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class WavePayCreateOrderResponse(

    @SerializedName("redirect_url")
    val redirectUrl: String
)
