/*
 * Immutable holder of signType, prepayId, appId, merchCode and appKey strings.
 */
package co.cyrevik.betterhr.presentation.model.setting

data class KPayCreateOrderUIModel(
    val signType: String,
    val prepayId: String,
    val appId: String,
    val merchCode: String,
    val appKey: String
)
