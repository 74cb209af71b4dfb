/*
 * Converts a SpouseHistory domain record into a SpouseHistoryUiModel. The two spouse flags pass
 * through yesOrNo, status is matched to NotiStatus by name, and the dates become display text;
 * named arguments keep the fields independent of constructor order.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory
import co.cyrevik.betterhr.presentation.internal.extension.yesOrNo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseHistoryUiModel
import org.threeten.bp.format.DateTimeFormatter

class SpouseHistoryUiModelMapper : ViewModelMapper<SpouseHistoryUiModel, SpouseHistory>(){

    private val timeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    /**
     * Both patterns use the default locale for month names and for the AM/PM text.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy")

    override fun transform(model: SpouseHistory): SpouseHistoryUiModel {
        // The createDate prefix here has no dash, unlike the PIT and SSB history mappers; valueOf
        // throws IllegalArgumentException for a status name with no NotiStatus constant.
        return SpouseHistoryUiModel(
            hasSpouse = model.hasSpouse.yesOrNo(),
            spouseJob = model.spouseJob.yesOrNo(),
            reason = model.reason,
            createDate = "Requested at ${model.createDate.format(dateFormatter)}",
            updatedDate = model.updatedDate.format(timeFormatter),
            spouseFile = model.spouseFile,
            status = NotiStatus.valueOf(model.status.name)
        )
    }
}
