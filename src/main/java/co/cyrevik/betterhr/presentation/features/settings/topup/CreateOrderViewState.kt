/*
 * Holds either a created KPay order model or the error from creating it.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import co.cyrevik.betterhr.presentation.model.setting.KPayCreateOrderUIModel

data class CreateOrderViewState(
    val createOrderUIModels: KPayCreateOrderUIModel?,
    val error: Throwable?
) {

    companion object {
        /**
         * Loading is the state with both fields null. It is a var, so any caller can replace it.
         */
        var Loading =
            CreateOrderViewState(
                createOrderUIModels = null,
                error = null
            )
    }
}
