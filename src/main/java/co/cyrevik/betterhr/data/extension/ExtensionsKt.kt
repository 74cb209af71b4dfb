/*
 * Small null-tolerant formatting and comparison helpers.
 */
@file:JvmName("ExtensionsKt")

package co.cyrevik.betterhr.data.extension

import kotlin.math.abs

/**
 * Rounds with "%.0f" in the default locale, e.g. 2.5 becomes "3"; null gives "".
 */
fun Double?.round() : String {
    if(this == null) return ""
    return String.format("%.0f", this)
}

/**
 * Inclusive check, e.g. 10 is within 3 of 7.
 */
fun Long.isWithin(value: Long, around: Long): Boolean {
     return  (abs(this - value) <= around)
}

fun String?.valueOrEmpty(): String {
     if(this == null) return ""
     return this
}
