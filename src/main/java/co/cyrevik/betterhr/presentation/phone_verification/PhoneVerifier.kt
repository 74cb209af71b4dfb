/*
 * Common contract for phone verification flows run through startActivityForResult: the host calls
 * start, forwards onActivityResult, and receives a PhoneVerifierResult through the callback.
 */
package co.cyrevik.betterhr.presentation.phone_verification

import android.app.Activity
import android.content.Intent

interface PhoneVerifier {
    fun start(activity: Activity)
    fun onActivityResult(requestCode: Int,
                        resultCode: Int,
                        data: Intent?,
                        result: (PhoneVerifierResult) -> Unit
    )
    fun clearLoginInfo()
    fun onDestroy()
}
