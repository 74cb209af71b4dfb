/*
 * Immutable sign-on settings shaped like GoogleSSOConfig but with no secret field.
 */
package co.cyrevik.betterhr.domain.model.setting

data class SSOConfig(
    val clientId : String,
    val authEndpoint : String,
    val tokenEndpoint : String,
    val redirectUrl : String,
    val scopes : List<String>
)
