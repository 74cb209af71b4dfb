/*
 * Looks up the system vibrator once at construction and reuses it for every vibrate call, each a
 * 30 ms pulse.
 */
package co.cyrevik.betterhr.presentation.internal.helper

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Gives a short vibration as touch feedback; does nothing on a device without a vibrator.
 */
class VibratorHelper(context: Context) {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    fun vibrate() {
        // Returns early when the service is absent or the hardware reports no vibrator.
        val vibrator = vibrator?.takeIf { it.hasVibrator() } ?: return
        // API 26 and later take a VibrationEffect at default amplitude, and earlier releases use
        // the duration-only call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(DURATION_MS)
        }
    }

    private companion object {
        const val DURATION_MS = 30L
    }
}
