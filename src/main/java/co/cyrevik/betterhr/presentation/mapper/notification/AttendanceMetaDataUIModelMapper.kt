/*
 * Builds a one-line English description of a manual attendance request from its metadata, worded
 * by the notification status given at construction, and returns it together with the manual
 * attendance type.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KAttendanceMetaData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.NotificationAttendanceMetaDataUIModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AttendanceMetaDataUIModelMapper(
    private val notificationStatus: NotificationStatus
) : ViewModelMapper<NotificationAttendanceMetaDataUIModel, KAttendanceMetaData>() {


    /**
     * Locale.US keeps day and month names in English whatever the device locale, and both formats
     * use the default time zone, so one epoch value prints as, for example, Monday, 3 June and
     * 02:05 PM.
     */
    private val dateFormat = SimpleDateFormat("EEEE, d MMMM", Locale.US)
    private val timeFormat = SimpleDateFormat("hh:mm a", Locale.US)

    override fun transform(model: KAttendanceMetaData?): NotificationAttendanceMetaDataUIModel {

        // Non-pending statuses get the status name plus d if it ends in a lowercase e, else ed, so
        // a name REJECT reads REJECTed; a null model throws at model!!.
        val msg =
            if (notificationStatus == NotificationStatus.PENDING)
                "Manual ${model!!.manualAttendanceType} is requested on ${dateFormat.format(Date(model.dateInMS))} at ${timeFormat.format(
                    Date(model.dateInMS)
                )}"
            else
                StringBuilder()
                    .append("Manual ")
                    .append("${model!!.manualAttendanceType} requested on ")
                    .append(dateFormat.format(Date(model.dateInMS)))
                    .append(" at ")
                    .append(
                        "${timeFormat.format(
                            Date(model.dateInMS)
                        )} was ${notificationStatus.name}${if (notificationStatus.name!!.endsWith("e")) "d" else "ed"}"
                    ).toString()

        return NotificationAttendanceMetaDataUIModel(
            attendanceDescription = msg,
            manualAttendanceType = model.manualAttendanceType
        )
    }
}
