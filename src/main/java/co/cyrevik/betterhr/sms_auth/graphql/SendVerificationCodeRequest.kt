/*
 * GraphQL body for the sendVerificationCode mutation: Gson writes the fixed query text and a
 * variables map that binds $phone to the constructor argument.
 */
package co.cyrevik.betterhr.sms_auth.graphql

import com.google.gson.annotations.SerializedName

internal class SendVerificationCodeRequest(phone: String) {
    @SerializedName("query")
    val query: String =
        "mutation(\$phone:String!) {\n  sendVerificationCode (phone: \$phone) {\n    status\n    message\n    token\n  }\n}"

    @SerializedName("variables")
    val variables: HashMap<String, Any> =
        hashMapOf("phone" to phone)
}
