/*
 * Shows the first sign-in screen, with a sign-in button and the app version, and sends the button
 * tap to PreSignInOrganizationPresenter, which calls back openSignInOrganization to start the
 * organization sign-in screen. On create it injects its dependencies, asks the presenter for the
 * saved language, which comes back through provideSelectedLanguage and is stored by LanguageUtils,
 * then inflates the layout and binds views. The binding made in showPreSignInView is released in
 * onDestroy. The two static starters differ only in how they treat the back stack.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.utils.LanguageUtils
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class PreSignInOrganizationActivity : BaseActivity<PreSignInOrganizationPresenter>(),
    PreSignInOrganizationView<PreSignInOrganizationPresenter> {

    @Inject
    lateinit var languageUtils: LanguageUtils

    @BindView(R.id.btn_sign_in)
    lateinit var btnSignIn: Button

    @BindView(R.id.tvAppVersion)
    lateinit var tvAppVersion: TextView

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private var unbinder: Unbinder? = null

    @OnClick(R.id.btn_sign_in)
    fun onSignInOrganizationClicked() {
        analyticsHelper.logUiEvent("login_org", "click")
        presenter.onSignInOrganizationClicked()
    }

    @Inject
    override fun injectPresenter(presenter: PreSignInOrganizationPresenter) {
        super.injectPresenter(presenter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first, because renderContent below already uses the injected presenter.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        renderContent()
    }

    override fun onDestroy() {
        // unbinder is still null if showPreSignInView never ran, hence the safe call.
        unbinder?.let { it.unbind() }
        super.onDestroy()
    }

    override fun openSignInOrganization() {
        SignInOrganizationActivity.start(this@PreSignInOrganizationActivity)
    }

    override fun openForgotOrganization() {
        displayToast("This feature is not implemented yet")
    }

    override fun showPreSignInView() {
        setContentView(R.layout.activity_pre_sign_in_domain)
        unbinder = ButterKnife.bind(this)
        showAppVersion()
    }


    /**
     * Formats the package's versionName with a "v" prefix, so "2.3.1" shows as "v2.3.1"; a missing
     * package is only printed and the text is left unset.
     */
    private fun showAppVersion() {
        try {
            val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = pInfo.versionName
            val appVersion = String.format("v%s", versionName)
            tvAppVersion.text = appVersion
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }

    override fun provideSelectedLanguage(language: String) {
        languageUtils.saveLanguage(language, this)
    }


    /**
     * The language request is asynchronous, so the layout is shown without waiting for its result.
     */
    override fun renderContent() {
        presenter.getSelectedLanguage()
        showPreSignInView()
    }

    companion object {
        @JvmStatic
        fun startNew(context: Context) {
            val intent = Intent(context, PreSignInOrganizationActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
            context.startActivity(intent)
        }

        /**
         * With CLEAR_TOP, an instance already in the task is brought forward and the activities
         * above it are finished, instead of the whole task being wiped.
         */
        fun start(context: Context) {
            val intent = Intent(context, PreSignInOrganizationActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }

            context.startActivity(intent)
        }
    }
}
