/*
 * Immutable holder of login options plus timezone and country strings.
 */
package co.cyrevik.betterhr.domain.model.setting

/**
 * Generated equality compares all six fields.
 */
data class LoginConfig(
    val phoneEnable : Boolean,
    val emailEnable : Boolean,
    val ssoEnable : Boolean,
    val googleSSOEnable : Boolean,
    val tiemzone: String,
    val country: String
)
