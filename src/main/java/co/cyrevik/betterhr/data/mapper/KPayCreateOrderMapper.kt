/*
 * Flattens a KPay create-order network response into the KPayCreateOrder domain model, replacing
 * each null top-level field with an empty string.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.model.KPayCreateOrderResponse
import co.cyrevik.betterhr.domain.model.KPayCreateOrder
import co.cyrevik.betterhr.domain.model.KPayCreateOrderResponseModel

class KPayCreateOrderMapper : ResponseMapper<KPayCreateOrder, KPayCreateOrderResponse>() {
    override fun transform(response: KPayCreateOrderResponse): KPayCreateOrder =
        KPayCreateOrder(
            response.response?.let {
                // When the nested response is null, both signType and prepayId come out as empty
                // strings instead.
                KPayCreateOrderResponseModel(it.signType, it.prepayId)
            } ?: KPayCreateOrderResponseModel("",""),
            response.appId ?: "",
            response.merchCode ?: "",
            response.appKey ?: ""
        )

}
