/*
 * Flattens a KPay create-order result into its UI model, taking sign type and prepay id from the
 * nested response.
 */
package co.cyrevik.betterhr.presentation.mapper.setting

import co.cyrevik.betterhr.domain.model.KPayCreateOrder
import co.cyrevik.betterhr.presentation.model.setting.KPayCreateOrderUIModel

class KPayCreateOrderUIModelMapper {
    fun transform(models:KPayCreateOrder): KPayCreateOrderUIModel {
        // A null appId, merchCode or appKey each becomes an empty string.
        val model = KPayCreateOrderUIModel(
                models.response.signType,
                models.response.prepayId,
                models.appId ?: "",
                models.merchCode ?: "",
                models.appKey ?: "")
        return model
    }
}
