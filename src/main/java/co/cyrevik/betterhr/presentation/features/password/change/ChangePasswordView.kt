/*
 * Adds terminate to Viewable so the presenter can close the view after a successful password
 * change.
 */
package co.cyrevik.betterhr.presentation.features.password.change

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ChangePasswordView<T : Presentable<*>> : Viewable<T> {
    fun terminate()
}
