/*
 * Immutable UI model carrying one redirect URL string.
 */
package co.cyrevik.betterhr.presentation.model.setting

data class WavePayCreateOrderUIModel(
    val redirectUrl: String
)
