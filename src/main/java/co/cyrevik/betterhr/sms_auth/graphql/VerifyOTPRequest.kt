/*
 * GraphQL body for the verifyPhoneNumber mutation: the fixed mutation text plus a variables map
 * binding $code to the constructor argument.
 */
package co.cyrevik.betterhr.sms_auth.graphql

import com.google.gson.annotations.SerializedName

internal class VerifyOTPRequest(code: String) {
    @SerializedName("query")
    val query: String =
        "mutation(\$code:String!){\n  verifyPhoneNumber(code:\$code){\n    status\n    message\n    token\n  }\n}"

    @SerializedName("variables")
    val variables = hashMapOf<String, Any>("code" to code)

}
