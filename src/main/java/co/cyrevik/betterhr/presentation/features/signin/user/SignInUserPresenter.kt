/*
 * Runs the sign-in screen's actions. Each handler builds params, calls a use case's execute with
 * an RxJava observer, adds the returned disposable to compositeDisposable and turns the outcome
 * into view calls. Password, phone, SSO and Google SSO logins all report success through
 * view.onLoginSuccess. The two SSO routes first fetch a config and hand its UI model to the view,
 * and loginWithSSO or loginWithGoogleSSO then take the resulting access token. Every error path
 * hides the loading dialog, while login and config success paths leave it open;
 * fetchUserOnBoardingSetting hides it. onStop clears all pending subscriptions.
 */
package co.cyrevik.betterhr.presentation.features.signin.user

import co.cyrevik.betterhr.domain.interactor.login.LoginUser
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword
import co.cyrevik.betterhr.domain.interactor.setting.GetGoogleSSOConfig
import co.cyrevik.betterhr.domain.interactor.setting.GetSSOConfig
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.setting.GoogleSSOConfigUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.setting.SSOConfigUiModelMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject
import retrofit2.HttpException

class SignInUserPresenter @Inject constructor(
    private val loginUser: LoginUser,
    private val loginWithSSO: LoginWithSSO,
    private val loginWithGoogleSSO: LoginWithGoogleSSO,
    private val resetPassword: ResetPassword,
    private val loginWithPhoneNumber: LoginWithPhoneNumber,
    private val getSSOConfig: GetSSOConfig,
    private val getGoogleSSOConfig: GetGoogleSSOConfig,
    private val fetchEmployeeOnBoardSetting: FetchEmployeeOnBoardSetting

) : BasePresenter<SignInUserView<*>>() {

    /**
     * Owns every subscription started here. clear() in onStop disposes them, so late results no
     * longer reach a stopped view, and it keeps the container usable for actions after the screen
     * starts again.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * These two mappers convert the domain configs into the UI models that the view's SSO methods
     * take; they are created here rather than injected.
     */
    private val ssoConfigMapper = SSOConfigUiModelMapper()
    private val googleSSOConfigMapper = GoogleSSOConfigUiModelMapper()

    /**
     * Email/password login shows the loading dialog first; on completion only onLoginSuccess is
     * called, so the dialog stays open.
     */
    fun onLoginClicked(login: String?, password: String?) {

        val params = LoginUser.Params(login, password)
        view.showLoadingDialog("Logging you in ...")
        compositeDisposable.add(
            loginUser.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        view.onLoginSuccess()
                    }

                    override fun onError(e: Throwable) {
                        if (e is HttpException) {
                            val errorCode = e.code()
                            // Only a 401 gets the credentials-mismatch toast; a 500 HttpException,
                            // or a timeout or other non-HTTP error, goes to renderError instead.
                            if (errorCode == 401) {
                                view.displayToast("Email / password don't match. Please check and try again.")
                            } else {
                                view.renderError(e)
                            }
                        } else {
                            view.renderError(e)
                        }

                        // The trace print and dialog hiding run after whichever branch above
                        // handled the error.
                        e.printStackTrace()
                        view.hideLoadingDialog()
                    }
                },
                params
            )
        )
    }

    /**
     * Shows no loading dialog of its own, though its error path hides one; success only calls
     * onLoginSuccess.
     */
    fun onPhoneLogin(authenticationCode: String?, method: LoginWithPhoneNumber.PhoneLoginMethod?) {
        val params = LoginWithPhoneNumber.Params(authenticationCode, method)
        compositeDisposable.add(
            loginWithPhoneNumber.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        view.onLoginSuccess()
                    }

                    override fun onError(e: Throwable) {
                        view.hideLoadingDialog()
                        view.renderError(e)
                        e.printStackTrace()
                    }
                },
                params
            )
        )
    }

    override fun onStop() {
        compositeDisposable.clear()

        super.onStop()
    }

    /**
     * Runs reset as a Single whose emitted String is shown verbatim in the success dialog; both
     * outcomes hide the loading dialog first.
     */
    fun resetPassword(email: String?) {

        view.showLoadingDialog("Password reset link is sending")
        val params = ResetPassword.Params(email)
        compositeDisposable.add(
            resetPassword.execute(object : DisposableSingleObserver<String>() {
                override fun onSuccess(message: String) {
                    view.hideLoadingDialog()
                    view.displaySuccessDialog(message)

                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    view.hideLoadingDialog()
                    view.renderError(e)
                }
            }, params)
        )
    }

    /**
     * Takes no params and shows no dialog, yet hides the open one on both outcomes. On success it
     * sends the onboarding setting's id as the analytics user id, then navigates to the portal
     * screen.
     */
    fun fetchUserOnBoardingSetting() {
        compositeDisposable.add(fetchEmployeeOnBoardSetting.execute(object : DisposableSingleObserver<OnBoardingSetting>() {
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

        }))
    }

    /**
     * First SSO step: on success the dialog stays up while the view receives the mapped config,
     * and the matching second step is loginWithSSO, which takes an access token.
     */
    fun onSSOLoginClicked() {
        view.showLoadingDialog("Getting Configuration")
        compositeDisposable.add(getSSOConfig.execute(object : DisposableSingleObserver<SSOConfig>() {
            override fun onSuccess(ssoConfig: SSOConfig) {
                view.loginWithSSO(ssoConfigMapper.map(ssoConfig))
            }

            override fun onError(e: Throwable) {
                view.hideLoadingDialog()
                view.renderError(e)

            }
        }))
    }

    /**
     * Same two-step pattern as onSSOLoginClicked, using the Google config, its mapper and
     * loginWithGoogleSSO.
     */
    fun onGoogleSSOLoginClicked() {
        view.showLoadingDialog("Getting Configuration")
        compositeDisposable.add(getGoogleSSOConfig.execute(object : DisposableSingleObserver<GoogleSSOConfig>() {
            override fun onSuccess(googleSSOConfig: GoogleSSOConfig) {
                view.loginWithGoogleSSO(googleSSOConfigMapper.map(googleSSOConfig))
            }

            override fun onError(e: Throwable) {
                view.hideLoadingDialog()
                view.renderError(e)
            }

        }))
    }

    /**
     * Second SSO step: accessToken must be non-null, since the !! throws before execute is called
     * and no observer runs. On error it renders first, then hides the dialog.
     */
    fun loginWithSSO(accessToken: String?) {
        compositeDisposable.add(
            loginWithSSO.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        view.onLoginSuccess()
                    }

                    override fun onError(e: Throwable) {
                        view.renderError(e)
                        view.hideLoadingDialog()
                    }
                }, LoginWithSSO.Param(accessToken!!)
            )
        )
    }

    /**
     * Google counterpart of loginWithSSO with the same non-null rule; the provider is always
     * passed as the fixed string "google".
     */
    fun loginWithGoogleSSO(accessToken: String?) {
        compositeDisposable.add(
            loginWithGoogleSSO.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        view.onLoginSuccess()
                    }

                    override fun onError(e: Throwable) {
                        view.renderError(e)
                        view.hideLoadingDialog()
                    }
                }, LoginWithGoogleSSO.Param(accessToken!!, "google")
            )
        )
    }

    /**
     * Only delegates to the view; no use case runs here.
     */
    fun onForgotPasswordClicked() {
        view.openForgotPasswordDialog()
    }
}
