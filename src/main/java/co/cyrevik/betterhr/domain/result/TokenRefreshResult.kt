/*
 * Token refresh outcome: a shared Success object, or an Error wrapping the exception.
 */
package co.cyrevik.betterhr.domain.result

sealed class TokenRefreshResult {
    object Success : TokenRefreshResult()
    data class Error(val error: Exception) : TokenRefreshResult()
}
