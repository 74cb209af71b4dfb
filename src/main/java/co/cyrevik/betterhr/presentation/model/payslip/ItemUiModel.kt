/*
 * Groups an item's country, name and raw data string with a Float amount, its separate currency
 * code and three Boolean flags; as a data class, it compares by value.
 */
package co.cyrevik.betterhr.presentation.model.payslip

data class ItemUiModel(
    val country: String,
    val name: String,
    val hasDetail: Boolean,
    val amount: Float,
    val currencyCode: String,
    val isEmployerSide: Boolean,
    val dataRaw: String,
    val isProjectBasedPay: Boolean
)
