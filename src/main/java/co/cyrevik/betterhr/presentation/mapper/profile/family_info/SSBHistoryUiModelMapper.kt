/*
 * Maps an SSBHistory domain record to an SSBHistoryUiModel with the same steps as the PIT history
 * mapper, taking the number from ssbNumber.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel
import org.threeten.bp.format.DateTimeFormatter

class SSBHistoryUiModelMapper : ViewModelMapper<SSBHistoryUiModel, SSBHistory>() {

    /**
     * The month name and the AM/PM marker use the device's default locale, because no locale is
     * given.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy")

    override fun transform(model: SSBHistory): SSBHistoryUiModel {
        // The arguments are positional and must follow the constructor order; NotiStatus.valueOf
        // throws IllegalArgumentException if the domain status name has no matching constant.
        return SSBHistoryUiModel(
            model.ssbNumber,
            model.files,
            model.reason,
            NotiStatus.valueOf(model.status.name),
            "Requested at - ${model.createDate.format(dateFormatter)}",
            model.updatedDate.format(timeFormatter),
        )
    }
}
