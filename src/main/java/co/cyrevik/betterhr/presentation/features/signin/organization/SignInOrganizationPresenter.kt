/*
 * Drives the organization step of sign-in. It resolves an organization, either the one
 * getOrganization returns without input or the one matching a typed domain, then loads the login
 * config and hands both to the view. Both entry points pass success into the private
 * getLoginConfig, which also starts a separate save of the config's country for payslips before
 * opening user sign-in. Every subscription goes into one CompositeDisposable that onStop clears.
 * fetchUserOnBoardingSetting is a separate path that reports the onboarding setting id to
 * analytics and then moves to the portal.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization

import android.util.Log
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig
import co.cyrevik.betterhr.domain.interactor.setting.SaveCountryForPayslip
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.company.OrganizationViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.setting.LoginConfigUiModelMapper
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import retrofit2.HttpException

class SignInOrganizationPresenter @Inject constructor(
    private val selectOrganization: SelectOrganization,
    private val getLoginConfig: GetLoginConfig,
    private val getOrganization: GetOrganization,
    private val fetchEmployeeOnBoardSetting: FetchEmployeeOnBoardSetting,
    private val saveCountryForPayslip: SaveCountryForPayslip
) : BasePresenter<SignInOrganizationView<*>>() {

    private val viewModelMapper: OrganizationViewModelMapper =
        OrganizationViewModelMapper()

    private val loginConfigMapper: LoginConfigUiModelMapper = LoginConfigUiModelMapper()

    /**
     * Holds every subscription started here; clear() in onStop disposes them but, unlike
     * dispose(), leaves the container usable for calls made after the screen starts again.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Resolves the organization without user input; on success the loading dialog stays up until
     * getLoginConfig finishes, so it is hidden here only on failure.
     */
    fun autoLoginWithOrganization() {
        view.showLoadingDialog("Validating domain")
        compositeDisposable.add(getOrganization.execute(object : DisposableSingleObserver<Organization>() {
            override fun onSuccess(organization: Organization) {
                getLoginConfig(organization)
            }

            override fun onError(error: Throwable) {
                view.renderError(error)
                view.hideLoadingDialog()
            }
        }))
    }

    /**
     * Looks up the organization for the typed domain; the dialog shown here is closed by
     * getLoginConfig on success, or by onError below.
     */
    fun onNextClicked(organizationDomain: String) {
        val params = SelectOrganization.Params(organizationDomain);
        view.showLoadingDialog("Validating domain")
        compositeDisposable.add(selectOrganization.execute(
            object : DisposableSingleObserver<Organization>() {
                override fun onSuccess(organization: Organization) {
                    getLoginConfig(organization)
                }

                override fun onError(error: Throwable) {
                    // A bad request means the domain is not a known organization
                    if (error is HttpException && error.code() == 400) {
                        view.renderError(Exception("Invalid Organization"))
                    } else {
                        view.renderError(error);
                    }
                    // Hidden after the error is rendered on both branches, so a failed lookup
                    // always closes the dialog.
                    view.hideLoadingDialog()
                }
            },
            params
        ))
    }

    /**
     * Second stage shared by both lookups: it fetches the login config and, on success, maps the
     * organization and config to UI models, opens user sign-in, closes the dialog and ends this
     * screen, in that order.
     */
    private fun getLoginConfig(organization: Organization) {
        compositeDisposable.add(getLoginConfig.execute(object : DisposableSingleObserver<LoginConfig>() {
            override fun onSuccess(t: LoginConfig) {
                // The save runs as its own subscription and is not awaited, so navigation below
                // goes ahead whether it succeeds or fails.
                savePayslipCountry(t.country)
                val orgModel: OrganizationViewModel = viewModelMapper.transform(organization)
                val configModel: LoginConfigUiModel = loginConfigMapper.map(t)
                view.openUserSignIn(orgModel, configModel)
                view.hideLoadingDialog()
                view.terminate()
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.renderError(e)
                view.hideLoadingDialog()
            }
        }))
    }

    /**
     * Stores the country for payslips; the outcome is only logged, so a failure never reaches the
     * user.
     */
    private fun savePayslipCountry(country: String) {
        val params = SaveCountryForPayslip.Params(country)
        compositeDisposable.add(saveCountryForPayslip.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                Log.d("Org SignIn", "onComplete")
            }

            override fun onError(e: Throwable) {
                Log.d("Org SignIn", "onError")
            }

        }, params))
    }

    override fun onStop() {
        // Clearing disposes the pending observers, so no success or error callback reaches the
        // view after the screen stops.
        compositeDisposable.clear()
        super.onStop()
    }

    /**
     * On success the setting's id is sent to analytics as the user id before navigating to the
     * portal; on failure the error is rendered and printed.
     */
    fun fetchUserOnBoardingSetting() {
        compositeDisposable.add(
            fetchEmployeeOnBoardSetting.execute(object : DisposableSingleObserver<OnBoardingSetting>() {
                override fun onSuccess(onBoardingSetting: OnBoardingSetting) {
                    view.hideLoadingDialog()
                    view.sendUserIdToAnalytics(onBoardingSetting.id)
                    view.navigateToScreenPortal()
                }

                override fun onError(e: Throwable) {
                    view.hideLoadingDialog()
                    view.renderError(e)
                    e.printStackTrace()
                }
            })
        )
    }
}
