/*
 * Gates app start-up. After injection it checks connectivity, refreshes the auth token through
 * TokenRefreshingViewModel and then asks the presenter whether an app passcode is set. The
 * presenter drives the rest through the view callbacks in this class: renderAppPasscode opens the
 * PIN screen, and a successful PIN result leads to renderContent, which loads the saved language
 * and hands off to RouterService. Connection and token-refresh failures show non-cancelable
 * dialogs, so the user can only retry or be logged out.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import co.cyrevik.betterhr.domain.result.TokenRefreshResult
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.pin.Lock
import co.cyrevik.betterhr.presentation.features.pin.PinActivity
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.helper.Connectivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier
import co.cyrevik.betterhr.presentation.utils.LanguageUtils

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.firebase.installations.FirebaseInstallations

import dagger.android.AndroidInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import io.intercom.android.sdk.Intercom

import javax.inject.Inject

class ScreenPortalActivity : BaseActivity<ScreenPortalPresenter>(), ScreenPortalView<ScreenPortalPresenter> {

    @Inject
    lateinit var factory : ViewModelFactory

    @Inject
    lateinit var routerService : RouterService

    @Inject
    lateinit var languageUtils : LanguageUtils

    @Inject
    lateinit var phoneVerifier : PhoneVerifier

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields, including the factory that
        // viewModel reads lazily, are set before anything uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        checkNetwork()
    }

    /**
     * Dagger calls this method during injection and hands the presenter to BaseActivity.
     */
    @Inject
    override fun injectPresenter(presenter: ScreenPortalPresenter) {
        super.injectPresenter(presenter)
    }

    override fun renderContent() {
        //Getting Selected Language
        presenter.getSelectedLanguage()
        routerService.route(this)
    }

    override fun renderAppPasscode() {
        PinActivity.start(this, Lock.APP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the app-lock PIN screen continues to content; any other
        // result leaves the screen without routing.
        if (requestCode == PinActivity.LOCK_APP && resultCode == Activity.RESULT_OK) {
            renderContent()
        }
    }

    private fun checkNetwork() {
        if (isOnline(this)) {
            // Binds the router to this activity's lifecycle before renderContent can call route.
            routerService.init(lifecycle)
            // Any refresh result other than Error counts as success and moves on to the passcode
            // check.
            viewModel.refreshTokenLiveData.observe(this) {
                if (it is TokenRefreshResult.Error) showRefreshTokenErrorDialog() else presenter.hasAppPasscode()
            }
            viewModel.refreshToken()
        } else {
            showNetworkConnectionErrorDialog()
        }
    }

    /**
     * Lazy, so the factory is first read inside checkNetwork, after injection in onCreate.
     */
    private val viewModel: TokenRefreshingViewModel by viewModels { factory }

    /**
     * Treats the device as online when any one of the three Connectivity checks reports a
     * connection.
     */
    private fun isOnline(context: Context) : Boolean {
        val isInternetAvailable = Connectivity.isConnected(context)
        val isWifiNetwork = Connectivity.isConnectedWifi(context)
        val isMobileNetwork = Connectivity.isConnectedMobile(context)
        return isInternetAvailable || isWifiNetwork || isMobileNetwork
    }

    private fun showNetworkConnectionErrorDialog() {
        val materialAlertDialogBuilder =  MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle("Connection Error!")
            .setMessage("Failed to connect!. Please check your internet connection and try again.")
            .setPositiveButton("Try again") { dialogInterface: DialogInterface?, index: Int -> checkNetwork() }
            .setCancelable(false)

        // The dialog cannot be dismissed, and its button reruns checkNetwork, so an offline user
        // stays here until a connection appears.
        materialAlertDialogBuilder.create().show()
    }

    /**
     * The dialog's only button logs out through the presenter and deletes this device's Firebase
     * installation, and the dialog cannot be cancelled.
     */
    private fun showRefreshTokenErrorDialog(){
        val message = getString(R.string.message_error_token_refresh)
        MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme)
            .setTitle("Error!")
            .setMessage(message)
            .setPositiveButton("Try Again") { dialogInterface, i ->
                presenter.logout(this)
                FirebaseInstallations.getInstance().delete()
            }
            .setCancelable(false).create().show()
    }

    /**
     * Persists the language reported by the presenter through LanguageUtils for this activity.
     */
    override fun provideSelectedLanguage(language: String) {
        languageUtils.saveLanguage(language, this)
    }

    override fun signOutPhoneLoginInformations() {
        phoneVerifier.clearLoginInfo()
    }

    override fun unSubscribeIntercom() {
        Intercom.client().logout()
    }

    override fun goPreSignInPage() {
        PreSignInOrganizationActivity.startNew(this)
    }
}
