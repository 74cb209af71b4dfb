/*
 * View contract for passcode registration, adding the one callback the presenter calls after a
 * successful save.
 */
package co.cyrevik.betterhr.presentation.features.passcode

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface RegisterPasscodeView<T : Presentable<*>> : Viewable<T> {


    fun saveAppPasscodeSuccess()
}
