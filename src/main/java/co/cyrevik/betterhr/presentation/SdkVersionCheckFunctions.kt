/*
 * Runs the block and returns its result only on API 29 (Q) or newer, and on older devices skips
 * the block and returns null.
 */
package co.cyrevik.betterhr.presentation

import android.os.Build

inline fun <T> sdk29AndUp(onSdk29AndUp: () -> T): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        onSdk29AndUp()
    } else null
}
