/*
 * Bundles a KPay create-order response with optional app ID, merchant code and app key, plus an
 * all-empty placeholder.
 */
package co.cyrevik.betterhr.domain.model

data class KPayCreateOrder(
    val response: KPayCreateOrderResponseModel,
    val appId: String?,
    val merchCode: String?,
    val appKey: String?
) {
    companion object {
        /**
         * A var, so reassigning it changes the shared placeholder.
         */
        var EMPTY = KPayCreateOrder(
            KPayCreateOrderResponseModel("", ""),
            "",
            "",
            ""
        )
    }
}
