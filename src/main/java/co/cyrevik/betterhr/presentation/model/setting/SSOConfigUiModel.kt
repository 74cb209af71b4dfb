/*
 * Holds client id, auth and token endpoints, redirect URL and scopes, without a secret.
 */
package co.cyrevik.betterhr.presentation.model.setting

data class SSOConfigUiModel(
    val clientId: String,
    val authEndpoint: String,
    val tokenEndpoint: String,
    val redirectUrl: String,
    val scopes: List<String>
)
