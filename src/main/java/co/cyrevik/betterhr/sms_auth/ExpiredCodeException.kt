/*
 * Signals an expired verification code; the default message asks for a retry.
 */
package co.cyrevik.betterhr.sms_auth

internal class ExpiredCodeException(
    override val message: String = "Code expired. Try again."
) : Exception(message)
