/*
 * Turns leave request metadata into a UI model whose description joins a day-count phrase, the
 * leave type and a status verb chosen by the constructor's notification status.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KLeaveMetaData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.NotificationLeaveMetaDataUIModel

class LeaveMetaDataUIModelMapper(
    private val notificationStatus: NotificationStatus
) : ViewModelMapper<NotificationLeaveMetaDataUIModel, KLeaveMetaData>() {


    override fun transform(model: KLeaveMetaData): NotificationLeaveMetaDataUIModel {

        // With PENDING the text reads, for example, 2 days Sick leave is requested; other statuses
        // append the status name plus d or ed, depending on a lowercase trailing e.
        val title = if (notificationStatus== NotificationStatus.PENDING)
            "${getLeaveDays(model)}${model.leaveType} leave is requested"
        else
            "${getLeaveDays(model)}${model.leaveType} leave is ${notificationStatus.name}${if (notificationStatus.name!!.endsWith("e"))"d" else "ed"}"


        return NotificationLeaveMetaDataUIModel(
            startDateTimeInMS = model.startDateTimeInMS,
            endDateTimeInMS = model.endDateTimeInMS,
            leaveDescription = title,
            totalDays = getTotalDays(model),
            leaveType = model.leaveType
        )
    }

    /**
     * A half day always counts as 0.5, whatever totalDays holds.
     */
    private fun getTotalDays(model: KLeaveMetaData): Float {
      return if (model.isHalf)
          .5f
      else
          model.totalDays.toFloat()
    }

    /**
     * Half days name the morning or evening part; otherwise only a count above 1 is pluralised, so
     * both 1 and 0 read as day.
     */
    private fun getLeaveDays(model: KLeaveMetaData): String {
        return  if (model.isHalf)
            if (model.isMorning) "Morning half day "
            else "Evening half day "
        else
            if (model.totalDays>1)
                "${model.totalDays} days "
            else
                "${model.totalDays} day "
    }
}
