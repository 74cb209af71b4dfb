/*
 * Turns one OT record into an OTViewModel for a dated row: the record's millisecond date gives the
 * day of month and a short weekday name, and its status, or "delete" for removed records, picks
 * both the Status constant and the colour from ColorUtils.
 */
package co.cyrevik.betterhr.presentation.mapper.ot

import co.cyrevik.betterhr.domain.model.OT
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.ot.Data
import co.cyrevik.betterhr.presentation.model.ot.OTViewModel
import co.cyrevik.betterhr.presentation.model.ot.Status
import co.cyrevik.betterhr.presentation.utils.ColorUtils
import java.util.Calendar
import java.util.Locale

class OTViewModelMapper : ViewModelMapper<OTViewModel, OT>() {
    /**
     * Index 0 is unused because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so
     * a Monday reads days[2], "Mon".
     */
    private val days = arrayOf("", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
    override fun transform(model: OT): OTViewModel {
        return model.run {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = dateInMillis
            // A non-empty deleted_at overrides the stored status, which otherwise must be non-null
            // or !! throws; the upper-cased result must name a Status constant, as "approve" gives
            // APPROVE, or valueOf throws.
            val status = if (deleted_at.isNullOrEmpty())
                status!!
            else "delete"
            OTViewModel(
                date = calendar[Calendar.DAY_OF_MONTH],
                dayOfTheWeek = days[calendar[Calendar.DAY_OF_WEEK]],
                data = Data(
                    status = Status.valueOf(status.uppercase(Locale.ROOT)),
                    id = id,
                    requestedMinutes = requestedMinutes,
                    approvedMinutes = approvedMinutes,
                    managerName = managerName,
                    date = calendar[Calendar.DAY_OF_MONTH],
                    statusColor = ColorUtils.getOTColorByStatus(status),
                    requestedReason = requestedReason,
                    managerReason = managerReason
                )
            )
        }
    }
}
