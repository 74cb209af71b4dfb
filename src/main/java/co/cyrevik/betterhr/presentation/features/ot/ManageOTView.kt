/*
 * Declares the two callbacks through which ManagerOTPresenter reports whether OT may be applied
 * for.
 */
package co.cyrevik.betterhr.presentation.features.ot

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ManageOTView<T : Presentable<*>> : Viewable<T> {
    fun goToApplyOT()
    fun showOTUnavailableDialog()
}
