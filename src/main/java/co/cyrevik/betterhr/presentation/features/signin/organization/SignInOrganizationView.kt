/*
 * Contract the organization sign-in screen fulfils for SignInOrganizationPresenter. Loading and
 * error display come from Viewable, and these methods cover opening user sign-in with the mapped
 * organization and config, going to the portal, reporting the user id and closing the screen.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel
import co.cyrevik.betterhr.presentation.model.setting.SSOConfigUiModel

interface SignInOrganizationView<T : Presentable<*>> : Viewable<T> {
    fun loginWithSSO(config: SSOConfigUiModel)
    fun openUserSignIn(organizationViewModel: OrganizationViewModel, config: LoginConfigUiModel)
    fun navigateToScreenPortal()
    fun sendUserIdToAnalytics(userId: String)
    fun terminate()
    fun onLoginSuccess()
}
