/*
 * Maps one ParentHistory record to its UI model. Count, files and reason are copied unchanged, the
 * domain status is converted by enum name, and the create and update timestamps become display
 * strings through the two formatters below.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentHistoryUiModel

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatter.ofPattern

class ParentHistoryUiModelMapper:ViewModelMapper<ParentHistoryUiModel,ParentHistory>() {

    /**
     * For example, "5 Mar, 2021 2:07 PM". The month text and AM/PM marker follow the default
     * locale, because ofPattern(String) uses it.
     */
    private val timeFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy h:mm a")
    /**
     * Date only, for example "5 Mar, 2021", shown after the "Requested at - " prefix.
     */
    private val dateFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy")

    /**
     * requestDate shows the date only, after "Requested at - ", while responseDate includes the time.
     * NotiStatus.valueOf throws if the domain status name has no match.
     */
    override fun transform(model: ParentHistory): ParentHistoryUiModel {
        // Apart from the status and the two dates, every field passes straight from the domain
        // model.
        return ParentHistoryUiModel(
            count = model.count,
            files = model.files,
            reason = model.reason,
            notificationStatus = NotiStatus.valueOf(model.status.name),
            requestDate = "Requested at - ${model.createDate.format(dateFormatter)}",
            responseDate = model.updatedDate.format(timeFormatter)
        )
    }
}
