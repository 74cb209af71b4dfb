/*
 * Runs press-and-hold repetition with one Runnable on the main-thread Handler. ACTION_DOWN clicks
 * once and schedules the Runnable. While the view is enabled, the Runnable clicks and reschedules
 * itself. ACTION_UP or ACTION_CANCEL cancels it through stop. touchedView is the state the two
 * paths share, and while it is null the Runnable does nothing.
 */
package co.cyrevik.betterhr.presentation.features

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View

/**
 * A touch listener that clicks once on press and, while the view stays pressed, again after
 * initialInterval and then every normalInterval milliseconds (the plus and minus buttons of the
 * hour pickers).
 */
class RepeatListener(
    private val initialInterval: Int,
    private val normalInterval: Int,
    private val clickListener: View.OnClickListener
) : View.OnTouchListener {

    private val handler = Handler(Looper.getMainLooper())

    private var touchedView: View? = null

    private val handlerRunnable: Runnable = object : Runnable {
        override fun run() {
            val view = touchedView ?: return
            if (view.isEnabled) {
                // The next run is scheduled before the click, so the delay is counted from before
                // onClick runs. With 400 and 100, a hold clicks at 0, 400, 500 and 600 ms.
                handler.postDelayed(this, normalInterval.toLong())
                clickListener.onClick(view)
            } else {
                // A view disabled during the hold, for example at a limit, ends the repetition and
                // loses its pressed state.
                stop()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                // Any earlier schedule is dropped first, so a second down cannot start two repeat
                // chains.
                handler.removeCallbacks(handlerRunnable)
                handler.postDelayed(handlerRunnable, initialInterval.toLong())
                touchedView = view
                view.isPressed = true
                clickListener.onClick(view)
                // Consuming the down is what makes the later UP and CANCEL events reach this
                // listener.
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                stop()
                return true
            }
        }
        // Moves and other actions are not consumed, and the repetition keeps running through them.
        return false
    }

    private fun stop() {
        handler.removeCallbacks(handlerRunnable)
        touchedView?.isPressed = false
        touchedView = null
    }
}
