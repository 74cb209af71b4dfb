/*
 * Callbacks the portal presenter drives: the passcode-or-content choice at startup, the selected
 * language, and three sign-out steps called in order once logout completes.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ScreenPortalView<T : Presentable<*>> : Viewable<T> {
    fun renderAppPasscode()
    fun renderContent()
    fun provideSelectedLanguage(language: String)
    fun goPreSignInPage()
    fun signOutPhoneLoginInformations()
    fun unSubscribeIntercom()
}
