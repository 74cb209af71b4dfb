/*
 * Converts a domain BankInfoHistory record into the display model for one bank-change history
 * entry. Bank fields are copied unchanged, while the status and both timestamps become display
 * values.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.bank

import co.cyrevik.betterhr.domain.model.profile.bank.BankInfoHistory
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.bank.BankInfoHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import org.threeten.bp.format.DateTimeFormatter

class BankInfoHistoryUiModelMapper : ViewModelMapper<BankInfoHistoryUiModel, BankInfoHistory>() {
    private val timeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy")
    /**
     * The status is converted by matching its name, so both status types need the same constant
     * names. The create date shows only the day, month and year behind a fixed "Requested at"
     * prefix. The update time also shows the 12-hour clock.
     */
    override fun transform(model: BankInfoHistory): BankInfoHistoryUiModel {
        return BankInfoHistoryUiModel(
            model.bankName,
            model.bankAccount,
            model.bankAccountName,
            model.bankSwiftCode,
            model.bankBranchName,
            model.msg,
            NotiStatus.valueOf(model.status.name),
            "Requested at - ${model.createDate.format(dateFormatter)}",
            model.updatedDate.format(timeFormatter)
        )
    }
}
