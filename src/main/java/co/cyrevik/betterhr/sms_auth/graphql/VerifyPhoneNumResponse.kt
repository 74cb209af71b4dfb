/*
 * Gson shape of the verifyPhoneNumber reply, read from data.verifyPhoneNumber. It mirrors the send
 * reply: integer status, message and a nullable token.
 */
package co.cyrevik.betterhr.sms_auth.graphql

import com.google.gson.annotations.SerializedName

internal data class VerifyPhoneNumResponse(
    @SerializedName("data") val data: VerifyResponse
) {

    data class Response(
        @SerializedName("status") val status: Int,
        @SerializedName("message") val message: String,
        @SerializedName("token") val token: String?
    )

    data class VerifyResponse(@SerializedName("verifyPhoneNumber") val response: Response)
}
