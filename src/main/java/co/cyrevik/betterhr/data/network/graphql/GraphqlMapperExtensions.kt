/*
 * Converts nullable strings from GraphQL data into floats, epoch times and ZonedDateTime values at
 * start of day in the device's default zone. Null handling varies: some functions return 0 or a
 * default, while others parse a blank value and throw.
 */
package co.cyrevik.betterhr.data.network.graphql

import android.annotation.SuppressLint

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

fun String?.floatOr0(): Float {
    return this?.toFloatOrNull() ?: 0f
}

@Throws(ParseException::class)
fun String?.mapToMillisecondFromYMD(): Long {
    // A new SimpleDateFormat is built on each call, so no instance of this non-thread-safe class
    // is shared.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    // Null gives 0, and malformed text throws ParseException.
    return this?.let { dateFormat.parse(it)?.time } ?: 0L
}

fun String?.toMSFromYMDOrDefault(default: Long): Long {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    // Null gives the default, but malformed text still throws ParseException.
    return this?.let { dateFormat.parse(it)?.time ?: 0L } ?: default
}

@Throws(ParseException::class)
fun String?.maptoSecondFromYMD(): Long {
    return this.mapToMillisecondFromYMD() / 1000
}

fun String?.epochToCurrentZoneDateTime(): ZonedDateTime {
    // Null maps to epoch zero; non-numeric text throws NumberFormatException.
    return ZonedDateTime.ofInstant(Instant.ofEpochMilli(this?.toLong() ?: 0L), ZoneId.systemDefault())
}

fun String?.mapToZoneDateTimeFromYMD(): ZonedDateTime {
    // Null is not defaulted to a date, so it throws DateTimeParseException.
    return LocalDate.parse(this ?: "").atStartOfDay(ZoneId.systemDefault())
}

@SuppressLint("NewApi")
fun String?.mapToZoneDateTime(): ZonedDateTime {
    // Expects US English short month names, for example a three-letter month, a two-digit day, a
    // comma and a four-digit year.
    return LocalDate.parse(
        this ?: "",
        DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US)
    ).atStartOfDay(
        ZoneId.systemDefault()
    )
}

@SuppressLint("NewApi")
fun String?.mapToZoneDateTimeInYearMonthDayFormat(): ZonedDateTime {
    return LocalDate.parse(
        this ?: "",
        DateTimeFormatter.ofPattern("yyyy-MM-dd")
    ).atStartOfDay(
        ZoneId.systemDefault()
    )
}
