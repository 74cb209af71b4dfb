/*
 * Values entered across the top-up steps, kept as strings that default to empty.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

data class FormData(
    val creditPoints: String = "", val totalAmount: String = "",
    val paymentType: String = ""
)
