/*
 * Formats numbers with grouping separators: Double and Float use the default locale with at most
 * two decimals, while Long and Int always use US grouping.
 */
package co.cyrevik.betterhr.presentation.internal.extension

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

fun Double.asMoney(): String {
    // Trailing zeros are dropped and values are rounded half-even, so 1234.5 gives "1,234.5" and
    // 1234.567 gives "1,234.57".
    val decimalFormat = DecimalFormat("#,###.##")
    return decimalFormat.format(this)
}

fun Float.asMoney(): String {
    val decimalFormat = DecimalFormat("#,###.##")
    return decimalFormat.format(this)
}

fun Long.asMoney(): String = NumberFormat.getNumberInstance(Locale.US).format(this)

fun Int.asMoney(): String = NumberFormat.getNumberInstance(Locale.US).format(this)

fun String.asMoney(): String {
    // Only whole-number strings are reformatted; "12.5" or "abc" come back unchanged.
    return this.toIntOrNull()?.asMoney() ?: this
}
