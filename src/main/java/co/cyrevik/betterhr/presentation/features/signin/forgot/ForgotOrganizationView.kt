/*
 * Callback contract the forgot-organization presenter uses to navigate to the organization
 * chooser.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ForgotOrganizationView<T : Presentable<*>> : Viewable<T> {
    fun openChooseOrganization()
}
