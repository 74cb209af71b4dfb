/*
 * Callbacks PinPresenter makes into the PIN screen: whether to show entry, success, and reset
 * after a wrong entry.
 */
package co.cyrevik.betterhr.presentation.features.pin

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface PinView<T : Presentable<*>> : Viewable<T> {

    fun hasPasscode(hasPasscode: Boolean)

    fun terminate()

    fun clearPins()
}
