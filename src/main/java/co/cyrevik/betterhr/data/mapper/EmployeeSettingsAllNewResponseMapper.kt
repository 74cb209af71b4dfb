package co.cyrevik.betterhr.data.mapper

import org.threeten.bp.Instant

fun convertMillisToEpoch(millisString: String): Int {
    val millis = millisString.toLongOrNull() ?: throw IllegalArgumentException("Invalid milliseconds string")
    val instant = Instant.ofEpochMilli(millis)
    // The sub-second part is dropped, so "1500" millis becomes 1.
    return instant.epochSecond.toInt()
}
