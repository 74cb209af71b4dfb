/*
 * Signals a wrong verification code; the default message asks for a retry.
 */
package co.cyrevik.betterhr.sms_auth

internal class InvalidCodeException(
    override val message: String = "Wrong code. Try again."
) : Exception(message)
