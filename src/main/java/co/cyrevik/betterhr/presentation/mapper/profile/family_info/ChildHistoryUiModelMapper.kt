/*
 * Maps one ChildHistory record to its UI model. Count, reason and files are copied unchanged, the
 * status is matched by enum name, and the create and update timestamps become display strings
 * through the two formatters below.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatter.ofPattern

class ChildHistoryUiModelMapper :ViewModelMapper<ChildHistoryUiModel,ChildHistory>(){

    /**
     * For example, "5 Mar, 2021 2:07 PM". The month text follows the default locale, because
     * ofPattern(String) uses it.
     */
    private val timeFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy h:mm a")
    /**
     * Date only, for example "5 Mar, 2021".
     */
    private val dateFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy")

    /**
     * requestDate shows the date only, after "Requested at - ". responseDate also shows the time with
     * an AM/PM marker.
     */
    override fun transform(model: ChildHistory): ChildHistoryUiModel {
        // NotiStatus.valueOf throws IllegalArgumentException when the domain status name has no
        // constant of the same name.
        return ChildHistoryUiModel(
            count = model.count,
            reason = model.reason,
            files = model.files,
            notificationStatus = NotiStatus.valueOf(model.status.name),
            requestDate = "Requested at - ${model.createDate.format(dateFormatter)}",
            responseDate = model.updatedDate.format(timeFormatter)
        )
    }
}
