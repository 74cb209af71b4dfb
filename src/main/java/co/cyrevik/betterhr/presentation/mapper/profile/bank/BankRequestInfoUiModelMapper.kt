/*
 * Turns a BankRequestInfo into the model for a bank change request, with its update time shown
 * after a "Last updated at" label.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.bank

import co.cyrevik.betterhr.domain.model.profile.bank.BankRequestInfo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.bank.BankRequestInfoUiModel
import org.threeten.bp.format.DateTimeFormatter

class BankRequestInfoUiModelMapper :
    ViewModelMapper<BankRequestInfoUiModel, BankRequestInfo>() {


    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    private val desc = "Last updated at"

    override fun transform(model: BankRequestInfo?): BankRequestInfoUiModel {
        // The model must not be null: the !! throws a NullPointerException before anything is
        // built.
        val status = "$desc ${model!!.updatedAt.format(dateTimeFormatter)}"
        return BankRequestInfoUiModel(
            status,
            model.id,
            model.status,
            model.bankName
        )
    }
}
