/*
 * Turns a TotalWorkingHours into a single summary sentence. Exactly zero minutes gives the "---"
 * placeholder. Any other value gives "You worked <hours and minutes> within <from> and <to>". The
 * shared TimeFormatter formats the duration, and both dates use a full month name followed by a
 * two-digit day.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.presentation.TimeFormatter
import org.threeten.bp.format.DateTimeFormatter

class TotalWorkingHoursMapper : ViewModelMapper<String, TotalWorkingHours>() {

    override fun transform(model: TotalWorkingHours): String {
        return when (model.totalWorkingMinutes) {
            // Only exactly 0 gives the placeholder; a negative total still takes the sentence
            // branch.
            0 -> "---"
            else -> {
                // A new formatter is built on each call, and it writes a date as the full month
                // name and a zero-padded day, such as "March 05".
                val formatter = DateTimeFormatter.ofPattern("MMMM dd")
                "You worked ${TimeFormatter.get().minutesToFormatHourMinute(
                    model.totalWorkingMinutes,
                    TimeFormatter.Format.HR_MIN
                )} within ${formatter.format(model.from)} and ${
                    formatter.format(
                        model.to
                    )
                }"
            }
        }
    }
}
