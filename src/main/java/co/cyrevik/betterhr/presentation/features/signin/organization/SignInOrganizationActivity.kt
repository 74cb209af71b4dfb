/*
 * Sign-in screen where the user types an organization domain. Tapping Next logs analytics and
 * hands the text to the presenter, which reports back through the view methods. As the user types,
 * spaces are removed and letters are lowercased, and the hint shows only while the field is empty.
 * When the presenter asks for SSO, an AppAuth authorization-code request is launched for result
 * under RC_SSO; after login, the presenter fetches onboarding settings and the activity routes to
 * the portal. The organization kept by openUserSignIn is later used by sendUserIdToAnalytics to
 * register the user with Intercom under that company.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel
import co.cyrevik.betterhr.presentation.model.setting.SSOConfigUiModel
import dagger.android.AndroidInjection
import io.intercom.android.sdk.Company
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues

class SignInOrganizationActivity : BaseActivity<SignInOrganizationPresenter>(), SignInOrganizationView<SignInOrganizationPresenter> {

    companion object {
        /**
         * Request code passed with the SSO authorization intent to startActivityForResult.
         */
        const val RC_SSO = 200

        fun start(context: Context) {
            context.startActivity(Intent(context, SignInOrganizationActivity::class.java))
        }

        @JvmStatic
        fun start(context: Context, autoOrganizationLogin: Boolean?) {
            val intent = Intent(context, SignInOrganizationActivity::class.java)
            intent.putExtra("KEY_AUTO_ORGANIZATION_LOGIN", autoOrganizationLogin)
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var routerService: RouterService
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper
    @BindView(R.id.btn_next)
    lateinit var btnNext: Button
    @BindView(R.id.edt_domain)
    lateinit var edtDomain: EditText
    @BindView(R.id.tvAppVersionDomain)
    lateinit var tvAppVersion: TextView

    var unbinder: Unbinder? = null
    /**
     * Set in openUserSignIn and read with !! in sendUserIdToAnalytics, so that call must come
     * after openUserSignIn; cleared in onDestroy.
     */
    private var organizationViewModel:OrganizationViewModel? = null
    /**
     * A fresh service is made for each SSO attempt, and the previous one is disposed first;
     * onDestroy disposes the last one.
     */
    private var authService: AuthorizationService? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in_organization)
        unbinder = ButterKnife.bind(this)
        showAppVersion()
        // The router gets this activity's lifecycle here, before any later route call.
        routerService.init(lifecycle)

        // Auto-login runs only when the launching intent carries the flag set to true; it defaults
        // to false.
        if (intent != null && intent.getBooleanExtra("KEY_AUTO_ORGANIZATION_LOGIN", false)) {
            presenter.autoLoginWithOrganization()
        }

        // show domain input hint.
        edtDomain.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(modifiedText: Editable) {
                // setText below fires this watcher again, but on that pass the text is already
                // normalized, so the inner branch is skipped and there is no loop.
                if (modifiedText.isNotEmpty()) {
                    edtDomain.hint = ""
                    // Example: "Acme Co" becomes "acmeco".
                    val newText = modifiedText.toString().replace(Regex(" "), "").toLowerCase()
                    if (modifiedText.toString() != newText) {
                        // fix cursor jumping problem
                        val cursor = edtDomain.selectionStart
                        edtDomain.setText(newText)
                        // The old cursor may lie past the shorter text; for example, a cursor at 7
                        // in "Acme Co" is clamped to 6 in "acmeco".
                        edtDomain.setSelection(if (cursor < newText.length) cursor else newText.length)
                    }
                } else {
                    // The hint returns only when the field is fully empty.
                    edtDomain.setHint(R.string.hint_domain_input)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

    }

    override fun onDestroy() {
        unbinder!!.unbind()
        organizationViewModel = null
        authService?.dispose()
        authService = null
        super.onDestroy()
    }

    @OnClick(R.id.btn_next)
    fun onNextClicked() {

        // analytic
        if (edtDomain.text.toString().isNotEmpty()) {
            analyticsHelper.setCompanyDomain(edtDomain.text.toString())
        }

        // Event user click input organization domain
        analyticsHelper.logUiEvent("confirm_org", "click", Pair("org_name", edtDomain.text.toString()))
        hideKeyboard()
        presenter!!.onNextClicked(edtDomain.text.toString())
    }

    /**
     * The organization is kept for later Intercom registration; this activity stays open while
     * user sign-in starts.
     */
    override fun openUserSignIn(organizationViewModel: OrganizationViewModel, config: LoginConfigUiModel) {
        this.organizationViewModel = organizationViewModel
        SignInUserActivity.start(this,
            organizationViewModel.id,
            organizationViewModel.domain,
            organizationViewModel.logo,
            organizationViewModel.name,
            config)
    }

    override fun terminate() {
        finish()
    }

    override fun showLoading() {
        super.showLoading()
        showLoadingDialog(R.string.validating_sign_in_organization)
    }

    override fun hideLoading() {
        super.hideLoading()
        hideLoadingDialog()
    }

    override fun loginWithSSO(config: SSOConfigUiModel) {
        // Endpoints, client id, redirect URL and scopes all come from the server-provided SSO
        // config.
        val serviceConfig = AuthorizationServiceConfiguration(
            Uri.parse(config.authEndpoint),
            Uri.parse(config.tokenEndpoint))

        val authRequestBuilder = AuthorizationRequest.Builder(
            serviceConfig,
            config.clientId,
            ResponseTypeValues.CODE,
            Uri.parse(config.redirectUrl))
        // The OpenID prompt=login value asks the provider to show its login page even if a session
        // already exists.
        authRequestBuilder.setPrompt("login")
        val authRequest = authRequestBuilder.setScopes(config.scopes).build()

        // Any earlier service is disposed before a new one replaces it, so only one is live at a
        // time.
        authService?.dispose()
        authService = AuthorizationService(this)
        // The authorization response comes back to this activity tagged with RC_SSO.
        startActivityForResult(authService!!.getAuthorizationRequestIntent(authRequest), RC_SSO)
    }

    override fun onLoginSuccess() {
        presenter.fetchUserOnBoardingSetting()
    }

    override fun navigateToScreenPortal() {
        // These flags request a new task with the old one cleared, so sign-in screens are not left
        // on the back stack if the router applies them to the launched intent.
        routerService.route(this, Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    override fun sendUserIdToAnalytics(userId: String) {
        // Intercom identifies the company by the organization's domain and shows its name.
        val orgName = organizationViewModel!!.name
        val orgId = organizationViewModel!!.domain

        // Connect user to the organization
        val company = Company.Builder()
            .withCompanyId(orgId)
            .withName(orgName)
            .build()
        val attribute = UserAttributes.Builder()
            .withCompany(company)
            .build()
        val registration = Registration.create()
            .withUserId(userId)
            .withUserAttributes(attribute)
        // Registers the signed-in user with the Intercom client, attached to that company.
        Intercom.client().registerIdentifiedUser(registration)
    }

    @Inject
    override fun injectPresenter(presenter: SignInOrganizationPresenter) {
        super.injectPresenter(presenter)
    }

    private fun showAppVersion() {
        try {
            // Shows the app's own version name with a "v" prefix, for example "v2.3.1"; if the
            // package lookup fails, the error is only printed and the label is left unchanged.
            val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            val version = packageInfo.versionName
            tvAppVersion.text = String.format("v%s", version)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

    }
}
