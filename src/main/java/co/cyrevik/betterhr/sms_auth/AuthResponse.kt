/*
 * Reads the auth-token string extra from an Intent; a null intent or a missing extra yields null.
 */
package co.cyrevik.betterhr.sms_auth

import android.content.Intent

object AuthResponse {
    internal const val AUTH_TOKEN = "auth-token"
    fun getAuthToken(intent: Intent?): String? {
        return intent?.getStringExtra(AUTH_TOKEN)
    }
}
