/*
 * Builds an overtime notification's UI model: the requested minutes are formatted as hours and
 * minutes by the shared TimeFormatter, joined with the request date into a status-dependent
 * sentence, and returned alongside the raw minute count.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KOTMetaData
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.NotificationOTMetaDataUIModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OTMetaDataUIModelMapper(
    private val notificationStatus: NotificationStatus
) : ViewModelMapper<NotificationOTMetaDataUIModel, KOTMetaData>() {
    /**
     * Locale.US gives English names such as Monday, 3 June, computed in the default time zone.
     */
    private val simpleDateFormat = SimpleDateFormat("EEEE, d MMMM", Locale.US)

    override fun transform(model: KOTMetaData): NotificationOTMetaDataUIModel {
        // PENDING reads as a request; any other status reads OT application for the time on the
        // date, then was plus the status name with d or ed.
        val title=
            if (notificationStatus== NotificationStatus.PENDING)
                "${   TimeFormatter.get().minutesToFormatHourMinute(model.requestedMinutes , TimeFormatter.Format.HR_MIN)} overtime is requested for ${simpleDateFormat.format(Date(model.dateInMS))}"
            else
                StringBuilder()
                    .append("OT application for ")
                    .append(   TimeFormatter.get().minutesToFormatHourMinute(model.requestedMinutes , TimeFormatter.Format.HR_MIN))
                    .append(" on ")
                    .append(simpleDateFormat.format(Date(model.dateInMS)))
                    .append(" was ${notificationStatus.name}${if (notificationStatus.name!!.endsWith("e"))"d" else "ed"}").toString()

        return NotificationOTMetaDataUIModel(

            otDescription = title,
            requestedMinutes = model.requestedMinutes
        )
    }
}
