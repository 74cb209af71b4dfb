/*
 * Contract the organization screen implements so its presenter can tell it to open user sign-in.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ChooseOrganizationView<T: Presentable<*>>: Viewable<T> {
    fun openUserSignIn()
}
