/*
 * Turns a WavePay create-order result into a UI model that holds only its redirect URL, using an
 * empty string when that URL is null.
 */
package co.cyrevik.betterhr.presentation.mapper.setting

import co.cyrevik.betterhr.domain.model.WavePayCreateOrder
import co.cyrevik.betterhr.presentation.model.setting.WavePayCreateOrderUIModel

class WavePayCreateOrderUIModelMapper {
    fun transform(models:WavePayCreateOrder): WavePayCreateOrderUIModel {
        val model = WavePayCreateOrderUIModel(models.redirectUrl ?: "")
        return model
    }
}
