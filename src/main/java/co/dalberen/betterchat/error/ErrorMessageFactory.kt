/*
 * Logs any throwable through Timber and turns it into text for the user. PermissionError and
 * UnknownHostException get fixed messages. Anything else falls back to its own message, or an
 * empty string when that is null.
 */
package co.dalberen.betterchat.error

import java.net.UnknownHostException
import timber.log.Timber

internal object ErrorMessageFactory {

    fun create(exception: Throwable): String {
        Timber.e(exception)
        return when (exception) {
            is PermissionError -> {
                "You don't have permission to do this operation"
            }
            is UnknownHostException -> {
                "Please connect to internet"
            }
            else -> exception.message ?: ""
        }
    }
}
