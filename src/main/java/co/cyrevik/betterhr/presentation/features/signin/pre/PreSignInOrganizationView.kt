/*
 * Callbacks the pre-sign-in activity gives its presenter beyond Viewable: opening organization
 * sign-in, rendering, and receiving the stored language.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface PreSignInOrganizationView<T : Presentable<*>> : Viewable<T> {
    fun openSignInOrganization()
    fun openForgotOrganization()
    fun showPreSignInView()
    fun renderContent()
    fun provideSelectedLanguage(language: String)
}
