/*
 * Formats byte counts as short human-readable strings using decimal units.
 */
package co.dalberen.betterchat.util

import java.text.StringCharacterIterator

object UseMe {

    fun readableFileSize(size: Int): String {
        return readableFileSize(size.toLong())
    }

    fun readableFileSize(size: Long): String {
        if (-1000 < size && size < 1000) {
            return "$size B"
        }
        val ci = StringCharacterIterator("kMGTPE")
        var bytes = size
        // Threshold 999950 moves up a unit before rounding shows 1000.0: 1500000 becomes 1500 with
        // M, giving 1.5 MB.
        while (bytes <= -999950 || bytes >= 999950) {
            bytes /= 1000
            ci.next()
        }
        return String.format("%.1f %cB", bytes / 1000.0, ci.current())
    }

}
