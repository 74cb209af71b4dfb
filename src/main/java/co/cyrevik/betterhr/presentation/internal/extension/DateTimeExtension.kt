/*
 * Converts epoch seconds to a 12-hour clock string in the device's default zone, with US AM/PM
 * markers; for example, 0 in a UTC zone gives "12:00 AM".
 */
package co.cyrevik.betterhr.presentation.internal.extension

import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

fun Long.epochSecondToHourMin(): String {
    return LocalDateTime
        .ofInstant(Instant.ofEpochSecond(this), ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US))
}
