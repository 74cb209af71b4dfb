package co.cyrevik.betterhr.presentation.utils

import android.text.format.DateUtils

/**
 * Relative times for lists: "5 minutes ago", "2 days ago" …
 */
object DaysAgoDateUtils {

    @JvmStatic
    fun getTimeAgo(timeInMillis: Long): String =
        DateUtils.getRelativeTimeSpanString(timeInMillis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS)
            .toString()
}
