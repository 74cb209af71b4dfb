/*
 * Builds the bank screen model from a BankListsInfo. The company main bank's custom fields are
 * copied into presentation objects and nested, together with the main bank's id, name and logo,
 * under a BankUiModel that carries a fixed "Last updated at" label.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.bank

import co.cyrevik.betterhr.domain.model.profile.bank.BankListsInfo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.bank.BankCustomFields
import co.cyrevik.betterhr.presentation.model.profile.bank.BankInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.bank.BankUiModel
import co.cyrevik.betterhr.presentation.model.profile.bank.CompanyMainBank
import co.cyrevik.betterhr.presentation.model.profile.bank.MainBank
import org.threeten.bp.format.DateTimeFormatter

class BankInfoUiModelMapper: ViewModelMapper<BankInfoUiModel, BankListsInfo>() {
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    private val dateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    private val desc = "Last updated at"
    override fun transform(model: BankListsInfo): BankInfoUiModel {
        val companyMainBank = model.companyMainBank

        // One BankCustomFields is added per domain field, in source order, so an empty source
        // gives an empty list rather than null.
        val customFields = mutableListOf<BankCustomFields>()
        companyMainBank.bankCustomFields.forEach {
            customFields.add(
                BankCustomFields(
                    it.id, it.name, it.data, it.type
                )
            )
        }

        val mainBank = model.companyMainBank.mainBank

        // The literal string "null" in the description is replaced by an empty string in both
        // places it is used. The one customFields list instance is handed to both CompanyMainBank
        // and MainBank, so a change made through one is visible through the other.
        return BankInfoUiModel(
            BankUiModel(
                desc,
                model.policyBankId,
                model.companyMainBankId,
                model.isActive,
                model.description.takeIf { it != "null" } ?: "",
                CompanyMainBank(
                    model.companyMainBankId,
                    model.description.takeIf { it != "null" } ?: "",
                    customFields,
                    MainBank(
                        mainBank.id,
                        mainBank.bankName,
                        mainBank.bankLogo,
                        customFields
                    )
                )
            )
        )
    }
}
