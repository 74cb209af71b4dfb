/*
 * Immutable holder for one set of Google sign-on settings.
 */
package co.cyrevik.betterhr.domain.model.setting

/**
 * Generated equality and copy cover all six fields, secret included.
 */
data class GoogleSSOConfig(
    val clientId : String,
    val secret : String,
    val authEndpoint : String,
    val tokenEndpoint : String,
    val redirectUrl : String,
    val scopes : List<String>
)
