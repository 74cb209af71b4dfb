/*
 * Date helpers built on the device clock: midnight-based day stamps, minute-level duration text,
 * and birthday or anniversary checks against today. today() feeds todayTimestamp and
 * getTimestampFrom. The birthday checks parse yyyy-MM-dd strings with dateTimeFormatter, so a
 * string in any other format throws from LocalDate.parse.
 */
package co.cyrevik.betterhr.data.util

import co.cyrevik.betterhr.data.extension.isWithin

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

object UseMe {
    fun today(): Calendar =
        Calendar.getInstance()
            .apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }


    fun todayTimestamp() = today().time.time

    fun isWithinNow(time: Long, around: Long): Boolean =
        time.isWithin(getNowTimestamp(), around)

    fun getTimestampFrom(day: Int): Long =
        today()
            .apply { add(Calendar.DATE, day) }
            .time.time


    fun getNowTimestamp() =
        Date().time


    fun getDifferentHourAndMinIfNeeded(start: Long, end: Long): String {
        // Long division truncates to whole seconds first, then the partial minute rounds up:
        // 90,500 ms gives 90 s, then 1.5, then 2 mins; 125 minutes prints "2 hr 5 mins".
        val duration: Float = (end - start) / 1000 / 60.0f
        val minDuration = Math.ceil(duration.toDouble()).toFloat().toLong()

        val hour = minDuration / 60
        val minute = (minDuration % 60).toLong()
        return if (hour > 0) {
            String.format("%d hr %d mins", hour, minute)
        } else {
            String.format("%d mins", minute)
        }
    }

    fun getMinDifferent(start: Long, end: Long): String {
        val duration: Float = (end - start) / 1000 / 60.0f
        val minDuration = Math.ceil(duration.toDouble()).toFloat().toLong()

        // The modulo drops the hours, so 125 minutes prints "5 mins".
        val minute = (minDuration % 60).toLong()

        return String.format("%d mins", minute)

    }


    val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    fun isToday(birthday: String?): Boolean {
        if (birthday == null || birthday.isBlank())
            return false
        val bDay = LocalDate.parse(birthday, dateTimeFormatter)
        val today = LocalDate.parse(LocalDate.now().toString() , dateTimeFormatter)

        // Requires the same month and day but a different year, so a date that is exactly today
        // returns false.
        return bDay.month == today.month && bDay.dayOfMonth == today.dayOfMonth && today.year - bDay.year != 0
    }

    fun isUpcoming(birthday: String?): Boolean {
        if (birthday == null || birthday.isBlank())
            return false

        val bDay = LocalDate.parse(birthday, dateTimeFormatter)
        val today = LocalDate.parse(LocalDate.now().toString() , dateTimeFormatter)
        val nextDate = today.plusDays(30)

        val calendar: Calendar = Calendar.getInstance()
        calendar.add(Calendar.MONTH, 1)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.DATE, -1)
        val lastDayOfMonth: Date = calendar.getTime()
        val sdf: DateFormat = SimpleDateFormat("MM-dd")

        // On the last day of the current month every date counts as upcoming
        return if (sdf.format(Calendar.getInstance().time) == sdf.format(lastDayOfMonth)) {
            sdf.format(Calendar.getInstance().time) == sdf.format(lastDayOfMonth)
        } else if (bDay.month == today.month && today.month == nextDate.month) {
            bDay.dayOfMonth > today.dayOfMonth && bDay.dayOfMonth <= nextDate.dayOfMonth
        } else {
            // A birthday in a later month must fall in the month 30 days ahead, on or before that
            // day; one in the current month only has to be after today. From day 20 of a 31-day
            // month the limit is day 19 of the next month, so day 15 counts and day 25 does not.
            if (bDay.month != today.month) {
                bDay.month == nextDate.month && bDay.dayOfMonth <= nextDate.dayOfMonth
            } else bDay.dayOfMonth > today.dayOfMonth
        }
    }

    fun isUpcomingAnniversary(anniversary: String?): Boolean{
        return isUpcoming(anniversary)
    }

}
