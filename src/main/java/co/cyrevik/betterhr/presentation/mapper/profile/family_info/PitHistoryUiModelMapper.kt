/*
 * Turns a PitHistory domain record into a PITHistoryUiModel by copying number, files and reason,
 * matching status to NotiStatus by constant name, and rendering the creation time as a labelled
 * date and the update time as date and time.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.PITHistoryUiModel
import org.threeten.bp.format.DateTimeFormatter

class PitHistoryUiModelMapper : ViewModelMapper<PITHistoryUiModel, PitHistory>() {

    /**
     * Neither pattern sets a locale, so the month name and the AM/PM marker follow the device
     * default.
     */
    private val timeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy")

    override fun transform(model: PitHistory): PITHistoryUiModel {
        // The arguments are positional, so their order must match the PITHistoryUiModel
        // constructor; valueOf throws IllegalArgumentException when no NotiStatus constant has the
        // status name.
        return PITHistoryUiModel(
            model.number,
            model.files,
            model.reason,
            NotiStatus.valueOf(model.status.name),
            "Requested at - ${model.createDate.format(dateFormatter)}",
            model.updatedDate.format(timeFormatter),
        )
    }
}
