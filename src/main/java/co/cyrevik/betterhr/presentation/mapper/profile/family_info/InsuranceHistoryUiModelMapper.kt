package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.InsuranceHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatter.ofPattern

class InsuranceHistoryUiModelMapper : ViewModelMapper<InsuranceHistoryUiModel, InsuranceHistory>() {

    private val timeFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy h:mm a")
    private val dateFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy")

    /**
     * feeType is lowercased and then its first letter capitalized, so "ABC_DEF" becomes "Abc_def".
     * Both case changes use the default locale. requestDate shows the date only, while responseDate
     * includes the time. valueOf throws on an unmatched status name.
     */
    override fun transform(model: InsuranceHistory): InsuranceHistoryUiModel {
        return InsuranceHistoryUiModel(
            id = model.id,
            name = model.name,
            companyName = model.companyName,
            type = model.type,
            fee = model.fee.asMoney(),
            feeType = model.feeType.name.toLowerCase().capitalize(),
            startDate = model.startDate.format(dateFormatter),
            endDate = model.endDate.format(dateFormatter),
            requestDate = "Requested at - ${model.createDate.format(dateFormatter)}",
            responseDate = model.updatedDate.format(timeFormatter),
            reason = model.reason,
            files = model.files.toMutableList(),
            notiStatus = NotiStatus.valueOf(model.notiStatus.name)
        )
    }


}
