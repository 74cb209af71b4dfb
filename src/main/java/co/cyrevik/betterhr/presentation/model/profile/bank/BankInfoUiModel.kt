/*
 * Wraps a nullable BankUiModel, so the bank may be absent.
 */
package co.cyrevik.betterhr.presentation.model.profile.bank

data class BankInfoUiModel(
    val bankUiModel: BankUiModel?
)
