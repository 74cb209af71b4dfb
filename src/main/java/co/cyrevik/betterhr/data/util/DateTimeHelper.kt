/*
 * Formats a millisecond span as hours, minutes and seconds. The span is rounded to whole seconds,
 * hours wrap at 24, zero parts are dropped, and minutes of 10 or more get "mins"; 3,725,400 ms
 * gives "1hr 2min 5s".
 */
package co.cyrevik.betterhr.data.util

import kotlin.math.round

object DateTimeHelper {

    fun getTimeDifferentAsString(start: Long, end: Long, joinWith: String = " "): String{
        val duration = (end - start).toFloat() / 1000.0f
        val roundedDuration = round(duration).toLong()

        val seconds = roundedDuration % 60
        val mins = (roundedDuration / 60) % 60
        val hours = (roundedDuration / (60 * 60)) % 24

        return listOfNotNull(getFormattedTime(hours, "hr"), getFormattedTime(mins, "min", "s"), getFormattedTime(seconds, "s"))
            .joinToString(joinWith)
    }

    private fun getFormattedTime(time: Long, postfix: String, postfixExtra: String = "") =
        if (time > 0L) String.format("%d$postfix%s", time, if (time < 10) "" else postfixExtra) else null

}
