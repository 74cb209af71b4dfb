/*
 * Formats money doubles with digit grouping and at most two decimals, optionally abbreviating
 * millions and thousands.
 */
package co.cyrevik.betterhr.presentation.features.payroll

import java.text.DecimalFormat

private const val K = 1000
private const val M = 1000000

fun Double.asAmount(): String {
    return DecimalFormat("#,###.##").format(this)
}

fun Double.amountKorM(): String {
    return when {
        // For example, 2500000 becomes 2.5M.
        this >= M -> (this / M).asAmount() + "M"
        this >= K -> (this / K).asAmount() + "K"
        else -> asAmount()
    }
}
