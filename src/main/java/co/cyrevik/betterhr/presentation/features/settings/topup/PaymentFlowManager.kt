/*
 * A single shared holder lets top-up screens pass along the selected billing item and the screen
 * that started the flow.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import co.cyrevik.betterhr.presentation.model.billing.BillingUiModel

class PaymentFlowManager private constructor() {

    companion object {
        private var instance: PaymentFlowManager? = null

        private fun setInstance(myOne: PaymentFlowManager) {
            instance = myOne
        }

        /**
         * Creates the instance on the first call and returns that same instance on every later
         * call.
         */
        fun getInstance(): PaymentFlowManager {
            if (instance == null) {
                instance = PaymentFlowManager()
            }
            return instance!!
        }

    }

    /**
     * Starts as a BillingUiModel built from thirteen empty strings, so the field is never null
     * before a real item is assigned.
     */
    var billingItem: BillingUiModel = BillingUiModel("", "", "", "", "", "", "", "", "", "", "", "", "")!!

    var originScreen: String? = null

}
