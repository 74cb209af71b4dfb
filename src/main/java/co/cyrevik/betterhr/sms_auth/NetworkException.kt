/*
 * Signals a failed network call, with a generic default message.
 */
package co.cyrevik.betterhr.sms_auth

internal class NetworkException(
    override val message: String = "Network error has occurred"
) : Exception(message)
