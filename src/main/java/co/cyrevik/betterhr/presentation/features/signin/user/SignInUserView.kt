/*
 * Screen contract that SignInUserPresenter drives: success dialog, login success, SSO handoff with
 * mapped config models, analytics user id, portal navigation and the forgot-password dialog; the T
 * bound ties it to a Presentable.
 */
package co.cyrevik.betterhr.presentation.features.signin.user

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.setting.GoogleSSOConfigUiModel
import co.cyrevik.betterhr.presentation.model.setting.SSOConfigUiModel

interface SignInUserView<T : Presentable<*>> : Viewable<T> {
    fun displaySuccessDialog(message: String)
    fun onLoginSuccess()
    fun loginWithGoogleSSO(config: GoogleSSOConfigUiModel)
    fun loginWithSSO(config: SSOConfigUiModel)
    fun sendUserIdToAnalytics(userId:String)
    fun navigateToScreenPortal()
    fun openForgotPasswordDialog()
}
