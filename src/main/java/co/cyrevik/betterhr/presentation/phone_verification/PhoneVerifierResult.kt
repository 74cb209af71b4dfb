/*
 * Outcome of a verification: Success carries the token string in verificationCode, and Error
 * carries a message.
 */
package co.cyrevik.betterhr.presentation.phone_verification

sealed class PhoneVerifierResult {
    data class Success(val verificationCode: String): PhoneVerifierResult()
    data class Error(val message: String): PhoneVerifierResult()
}
