/*
 * Holds an optional redirect URL. EMPTY is one shared default that can be reassigned, and its URL
 * is an empty string rather than null.
 */
package co.cyrevik.betterhr.domain.model

data class WavePayCreateOrder(
    val redirectUrl: String?,
) {
    companion object {
        var EMPTY = WavePayCreateOrder("")
    }
}
