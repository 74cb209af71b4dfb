/*
 * Verifies a phone number through the FirebaseUI sign-in flow, with the phone provider as the only
 * choice, and then fetches a Firebase ID token for the signed-in user. start launches the flow
 * under RC_SIGN_IN. onActivityResult checks the reply and reports the token or an error through
 * the callback, possibly after it has returned. clearLoginInfo signs out the shared FirebaseAuth
 * instance, so currentUser is null until the next successful sign-in.
 */
package co.cyrevik.betterhr.presentation.phone_verification

import android.app.Activity
import android.content.Intent
import co.cyrevik.betterhr.presentation.R
import com.firebase.ui.auth.AuthUI
import com.firebase.ui.auth.IdpResponse
import com.google.firebase.auth.FirebaseAuth
import timber.log.Timber

class FirebaseAuthPhoneVerifier(
    private val RC_SIGN_IN: Int,
    private val countryIso: String
) : PhoneVerifier {

    override fun start(activity: Activity) {
        // countryIso only sets the default country offered for number entry, and Smart Lock is
        // disabled for this flow.
        activity.startActivityForResult(
            AuthUI.getInstance().createSignInIntentBuilder()
                .setAvailableProviders(listOf(
                    AuthUI.IdpConfig.PhoneBuilder()
                        .setDefaultCountryIso(countryIso).build()))
                .setIsSmartLockEnabled(false)
                .setTheme(R.style.FirebaseAuthTheme)
                .build(),
            RC_SIGN_IN)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, result: (PhoneVerifierResult) -> Unit) {
        if (requestCode == RC_SIGN_IN) {
            val response = IdpResponse.fromResultIntent(data)
            val auth = FirebaseAuth.getInstance()
            val currentUser = auth.currentUser
            // All three conditions must hold: a response exists, it is successful, and a user is
            // signed in. A flow the user cancels gives a null response and takes the error branch.
            if (response != null && response.isSuccessful && currentUser != null) {
                // Passing true forces a token refresh, so result is called later from a task
                // listener rather than during this call.
                currentUser.getIdToken(true)
                    .addOnSuccessListener {
                        Timber.i("Firebase token id %s", it.toString())
                        if (it.token != null) {
                            result(PhoneVerifierResult.Success(it.token!!))
                        } else {
                            result(PhoneVerifierResult.Error("Failed to get token"))
                        }
                    }
                    .addOnFailureListener {
                        result(PhoneVerifierResult.Error("Phone number "))
                    }
            } else {
                result(PhoneVerifierResult.Error("Phone number verification failed"))
            }
        }
    }

    override fun clearLoginInfo() = FirebaseAuth.getInstance().signOut()

    override fun onDestroy() {

    }
}
