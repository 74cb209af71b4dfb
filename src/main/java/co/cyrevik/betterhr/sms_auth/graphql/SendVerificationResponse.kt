/*
 * Gson shape of the sendVerificationCode reply, read from data.sendVerificationCode: an integer
 * status, a message, and a token that may be null.
 */
package co.cyrevik.betterhr.sms_auth.graphql

import com.google.gson.annotations.SerializedName

internal data class SendVerificationResponse(
    @SerializedName("data") val data: VerifyResponse
) {

    data class Response(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("token") val token: String?
    )

    data class VerifyResponse(@SerializedName("sendVerificationCode") val response: Response)
}
