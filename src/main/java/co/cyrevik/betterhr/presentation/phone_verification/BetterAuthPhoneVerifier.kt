/*
 * Verifies a phone number by launching PhoneAuthActivity for a result and turning the returned
 * data into a PhoneVerifierResult. The host must call start first and then forward its
 * onActivityResult here. The request code it passes must match RC_SIGN_IN for the reply to be
 * recognised. clearLoginInfo and onDestroy do nothing in this class.
 */
package co.cyrevik.betterhr.presentation.phone_verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import co.cyrevik.betterhr.sms_auth.AuthResponse
import co.cyrevik.betterhr.sms_auth.PhoneAuthActivity

class BetterAuthPhoneVerifier(
    private val context: Context,
    private val RC_SIGN_IN: Int,
    private val countryName: String
) : PhoneVerifier {

    override fun start(activity: Activity) {
        // The intent is built from the stored context, but the reply is delivered to the given
        // activity's onActivityResult.
        activity.startActivityForResult(
            PhoneAuthActivity.buildIntent(context, countryName),
            RC_SIGN_IN
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, result: (PhoneVerifierResult) -> Unit) {
        // Replies with any other request code, or any result other than RESULT_OK, are ignored and
        // the callback is never called.
        if (requestCode == RC_SIGN_IN) {
            if (resultCode == Activity.RESULT_OK) {
                // Get token from the response data
                val authToken = AuthResponse.getAuthToken(data)
                if (authToken != null) {

                    result(PhoneVerifierResult.Success(authToken))
                } else {
                    result(PhoneVerifierResult.Error("Failed to get token"))
                }
            }
        }
    }

    override fun clearLoginInfo() {

    }

    override fun onDestroy() {

    }

}
