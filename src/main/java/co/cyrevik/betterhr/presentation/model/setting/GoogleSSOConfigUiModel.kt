/*
 * Groups the client id, secret, authorization and token endpoints, redirect URL and requested
 * scopes.
 */
package co.cyrevik.betterhr.presentation.model.setting

data class GoogleSSOConfigUiModel(
    val clientId: String,
    val secret: String,
    val authEndpoint: String,
    val tokenEndpoint: String,
    val redirectUrl: String,
    val scopes : List<String>
)
