/*
 * Runs Epoxy model building and diffing on Epoxy's async background handler, and ignores
 * exceptions Epoxy passes to onExceptionSwallowed.
 */
package co.dalberen.betterchat.base

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.EpoxyController

abstract class BaseEpoxyController: EpoxyController(EpoxyAsyncUtil.getAsyncBackgroundHandler(), EpoxyAsyncUtil.getAsyncBackgroundHandler()) {
    override fun onExceptionSwallowed(exception: RuntimeException) {
        // Exceptions swallowed by Epoxy are ignored
    }
}
