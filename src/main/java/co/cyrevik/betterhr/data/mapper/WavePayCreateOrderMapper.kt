/*
 * Wraps the create-order response's redirect URL in a WavePayCreateOrder, using an empty string
 * when the URL is null.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.model.WavePayCreateOrderResponse
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder

class WavePayCreateOrderMapper : ResponseMapper<WavePayCreateOrder, WavePayCreateOrderResponse>() {

    public override fun transform(response: WavePayCreateOrderResponse): WavePayCreateOrder {
        return WavePayCreateOrder(response.redirectUrl.orEmpty())
    }
}
