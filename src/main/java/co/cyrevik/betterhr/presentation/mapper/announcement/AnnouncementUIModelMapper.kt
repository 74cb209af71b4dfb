/*
 * Maps an Announcement to a list item that keeps its id and title and replaces createdAt with a
 * readable date. createdAt is read as epoch milliseconds and formatted as a two-digit day, an
 * abbreviated month and a four-digit year. If it cannot be parsed, the date is an empty string.
 */
package co.cyrevik.betterhr.presentation.mapper.announcement

import android.util.Log
import co.cyrevik.betterhr.domain.model.employees.announcement.Announcement
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.announcement.AnnouncementUIModel
import java.util.Date
import java.util.Locale

class AnnouncementUIModelMapper :
        ViewModelMapper<AnnouncementUIModel, Announcement>() {

    override fun transform(model: Announcement) = model.asUIModel()

    private fun Announcement.asUIModel(): AnnouncementUIModel {
        // timeStamp holds the raw createdAt text for the log messages, and timestamp holds the
        // formatted result that is returned.
        var timeStamp = ""
        var timestamp: String=""
        try {

            timeStamp = createdAt
            Log.d("annou>>c",timeStamp)
            // createdAt must be a whole number of milliseconds; text such as "12.5" or "" throws
            // NumberFormatException, and the catch leaves the result empty.
            val date = Date(timeStamp.toLong())
            // Each %t conversion needs its own argument, so the date is passed three times; it is
            // formatted in the JVM default time zone with US month names.
            timestamp= String.format(Locale.US, "%td %tb, %tY", date, date, date)
            Log.d("annou>>",  "$timestamp")

        } catch (e: NullPointerException) {
            Log.e("annou>>", "Invalid timestamp: $timeStamp")
        } catch (e: NumberFormatException) {
            timestamp=""
            Log.e("annou>>", "Error parsing timestamp: ${e.message}")
        }

        return AnnouncementUIModel(
                id,
                title,
                timestamp
        )
    }
}
