/*
 * Signs a user into one organization, deciding from a LoginConfigUiModel in the launching intent
 * which login methods to show, or starting the only enabled one at once. Email, forgot-password
 * and SSO clicks go to the presenter, which calls back loginWithSSO or loginWithGoogleSSO to
 * launch an external sign-in activity. Their results return through onActivityResult, keyed by
 * RC_SSO and RC_GOOGLE_SSO; every other result goes to phoneVerifier. SSO uses AppAuth through the
 * shared authService, while Google sign-in yields a server auth code that OkHttp exchanges for an
 * access token using clientId, secrect and tokenEndPoint stored earlier.
 */
package co.cyrevik.betterhr.presentation.features.signin.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.Group

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber
import co.cyrevik.betterhr.domain.utils.Validator
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import co.cyrevik.betterhr.presentation.model.setting.GoogleSSOConfigUiModel
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel
import co.cyrevik.betterhr.presentation.model.setting.SSOConfigUiModel
import co.cyrevik.betterhr.presentation.phone_verification.BetterAuthPhoneVerifier
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifierResult
import co.cyrevik.betterhr.presentation.widget.KeyboardConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputLayout

import dagger.android.AndroidInjection

import io.intercom.android.sdk.Company
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

import java.io.IOException

import javax.inject.Inject

import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.TokenResponse

import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

class SignInUserActivity : BaseActivity<SignInUserPresenter>(), SignInUserView<SignInUserPresenter> {

    /**
     * Required by the view contract; this screen has nothing to refresh.
     */
    override fun reloadData() {
        // do nothing
    }

    @Inject
    lateinit var routerService: RouterService

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @BindView(R.id.edt_email)
    lateinit var edtEmail: EditText

    @BindView(R.id.btn_login_with_phone)
    lateinit var btnLoginWithPhone: Button

    @BindView(R.id.btn_login_with_sso)
    lateinit var btnLoginWithSSO: Button

    @BindView(R.id.btn_login_with_google_sso)
    lateinit var btnLoginWithGoogleSSO: Button

    @BindView(R.id.btn_forgot_password)
    lateinit var btnForgotPassword: Button

    @BindView(R.id.til_password)
    lateinit var tilPassword: TextInputLayout

    @BindView(co.cyrevik.betterhr.R.id.edt_password)
    lateinit var edtPassword: AppCompatEditText

    @BindView(R.id.group_or_divider)
    lateinit var groupOrDivider: Group

    @BindView(R.id.group_email_login)
    lateinit var groupEmailLogin: Group

    @BindView(R.id.tvAppVersionUserSignIn)
    lateinit var tvAppVersion: TextView

    @BindView(co.cyrevik.betterhr.R.id.tv_sign_in_to_domain_name)
    lateinit var tvSignIntoDomainName: TextView

    @BindView(co.cyrevik.betterhr.R.id.iv_organization_logo)
    lateinit var ivOrganizationLogo: ImageView

    @BindView(co.cyrevik.betterhr.R.id.btn_login)
    lateinit var btnLogin: Button

    @BindView(R.id.mainLayout)
    lateinit var mainLayout: LinearLayout

    @BindView(R.id.parentContainer)
    lateinit var parentView: KeyboardConstraintLayout

    @BindView(R.id.guidelineHorizontal)
    lateinit var guidelineHorizontal: View

    /**
     * Assigned by ButterKnife.bind in onCreate and released in onDestroy.
     */
    lateinit var unbinder: Unbinder
    /**
     * Assigned only when openForgotPasswordDialog runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var forgetPasswordDialog: AlertDialog

    /**
     * Injection runs before super.onCreate so injected fields exist when the base class starts,
     * and binding follows setContentView because ButterKnife looks the views up in the inflated
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_in_user)
        unbinder = ButterKnife.bind(this)
        // Must follow binding, since it writes to tvAppVersion.
        showAppVersion()
        routerService.init(lifecycle)
        // Without extras the default config is used; with extras, a missing LOGIN_CONFIG parcel
        // gives null, and setUpLoginConfig then returns and leaves every view as the layout
        // declares it.
        val bundle = this.intent.extras
        if (bundle != null) {
            val id = bundle.getString(ID)
            val domain = bundle.getString(DOMAIN)
            val logo = bundle.getString(LOGO)
            val name = bundle.getString(NAME)
            this.displayOrganizationInfo(
                OrganizationViewModel(
                    name,
                    domain,
                    logo, id
                )
            )
            val loginConfig = bundle.getParcelable<LoginConfigUiModel>(LOGIN_CONFIG)
            setUpLoginConfig(loginConfig)
        } else {
            this.setUpLoginConfig(LoginConfigUiModel.defaultConfig())
        }
    }

    /**
     * Hides the other login options while the soft keyboard is open and shows them all again when
     * it closes; the restore sets every one to VISIBLE, which matches the layout only when all
     * four methods are enabled, the one case that installs this listener.
     */
    private fun setUpKeyboardListener() {
        parentView.setKeyboardListener(object :
            KeyboardConstraintLayout.KeyboardListener {
            override fun onKeyboardVisibility(isVisible: Boolean) {
                if (isVisible) {
                    guidelineHorizontal.visibility = View.GONE
                    btnLoginWithPhone.visibility = View.GONE
                    btnLoginWithSSO.visibility = View.GONE
                    btnLoginWithGoogleSSO.visibility = View.GONE
                    groupOrDivider.visibility = View.GONE
                } else {
                    guidelineHorizontal.visibility = View.VISIBLE
                    btnLoginWithPhone.visibility = View.VISIBLE
                    btnLoginWithSSO.visibility = View.VISIBLE
                    btnLoginWithGoogleSSO.visibility = View.VISIBLE
                    groupOrDivider.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Glide shows the launcher icon as a placeholder until the logo URL loads.
     */
    private fun displayOrganizationInfo(organizationViewModel: OrganizationViewModel) {
        tvSignIntoDomainName.text = "Sign in to ${organizationViewModel.domain}"
        Glide.with(this)
            .load(organizationViewModel.logo)
            .apply(RequestOptions.placeholderOf(R.mipmap.ic_launcher))
            .into(ivOrganizationLogo)
    }

    /**
     * Four exact flag combinations are checked first: a single enabled method among SSO, phone and
     * Google starts its flow immediately, and SSO plus Google alone shows just those two buttons.
     * Any other mix falls through to per-flag visibility. Example: email and phone on, SSO and
     * Google off makes the email group, the phone button, the divider and the guideline visible,
     * with no keyboard listener.
     */
    private fun setUpLoginConfig(config: LoginConfigUiModel?) {
        config ?: return
        // Kept for routeToPhoneLogin, including the direct phone start a few lines below.
        countryName = config.countryName
        if (config.emailEnable == false &&
            config.phoneEnable == false &&
            config.googleSSOEnable == false &&
            config.ssoEnable == true
        ) {
            // Only SSO enabled, start SSO login directly
            this.onLoginWithSSOClicked()
            return
        } else if (config.emailEnable == false &&
            config.phoneEnable == true &&
            config.ssoEnable == false &&
            config.googleSSOEnable == false
        ) {
            this.onLoginWithPhoneClicked()
            return
        } else if (config.emailEnable == false &&
            config.phoneEnable == false &&
            config.googleSSOEnable == true &&
            config.ssoEnable == false
        ) {
            // Only Google SSO is enabled, start Google SSO login directly
            this.onLoginWithGoogleSSOClicked()
            return
        } else if (config.emailEnable == false &&
            config.phoneEnable == false &&
            config.googleSSOEnable == true &&
            config.ssoEnable == true
        ) {
            this.showSSOAndGoogleSSOButtons()
            return
        }

        if (config.emailEnable) {
            groupEmailLogin.visibility = View.VISIBLE
        }

        if (config.phoneEnable) {
            btnLoginWithPhone.visibility = View.VISIBLE
        }

        if (config.ssoEnable) {
            btnLoginWithSSO.visibility = View.VISIBLE
        }

        if (config.googleSSOEnable) {
            btnLoginWithGoogleSSO.visibility = View.VISIBLE
        }

        // The divider separates the email form from the other buttons, so it needs email plus at
        // least one other method; the guideline only needs one of the non-email methods.
        if (config.ssoEnable || config.googleSSOEnable || config.phoneEnable) {
            if (config.emailEnable) {
                groupOrDivider.visibility = View.VISIBLE
            }
            guidelineHorizontal.visibility = View.VISIBLE
        }

        // Only the all-four case gets the divider forced on and the keyboard listener, since the
        // screen is then at its fullest.
        if (config.emailEnable && config.phoneEnable && config.ssoEnable && config.googleSSOEnable) {
            groupOrDivider.visibility = View.VISIBLE
            setUpKeyboardListener()
        }
    }

    fun showSSOAndGoogleSSOButtons() {
        btnLoginWithSSO.visibility = View.VISIBLE
        btnLoginWithGoogleSSO.visibility = View.VISIBLE

        btnLoginWithSSO.setOnClickListener {
            presenter.onSSOLoginClicked()
        }

        btnLoginWithGoogleSSO.setOnClickListener {
            presenter.onGoogleSSOLoginClicked()
        }
    }

    /**
     * authService exists only after loginWithSSO has run, so the isInitialized check keeps dispose
     * from throwing on screens that never used SSO.
     */
    override fun onDestroy() {
        unbinder.unbind()
        if (::authService.isInitialized) authService.dispose()
        super.onDestroy()
    }

    @Inject
    override fun injectPresenter(presenter: SignInUserPresenter) {
        super.injectPresenter(presenter)
    }

    /**
     * Adds a retry action that reads the email and password fields again and resubmits them
     * through onLoginClicked.
     */
    override fun displaySnack(message: String) {
        super.displaySnack(message)
        snackbar.setAction(R.string.retry) {
            onLoginClicked()
        }
    }

    @OnClick(R.id.btn_forgot_password)
    fun onForgotPasswordClicked() {
        presenter.onForgotPasswordClicked()
        analyticsHelper.logUiEvent("forget_pwd", "click")
    }

    /**
     * Sends the raw field text to the presenter with no checks made here; the analytics login type
     * is set before the UI event is logged.
     */
    @OnClick(co.cyrevik.betterhr.R.id.btn_login)
    fun onLoginClicked() {
        val email = edtEmail.text.toString()
        val password = edtPassword.text.toString()

        analyticsHelper.setLoginType("with Email")
        analyticsHelper.logUiEvent("login_email", "click")

        hideKeyboard()
        presenter.onLoginClicked(email, password)
    }

    /**
     * Also called from setUpLoginConfig during onCreate when phone is the only method, so it can
     * run without a click.
     */
    @OnClick(R.id.btn_login_with_phone)
    fun onLoginWithPhoneClicked() {
        analyticsHelper.setLoginType("with Phone")
        analyticsHelper.logUiEvent("login_phone", "click")

        showLoadingDialog("Taking to phone login")
        this.routeToPhoneLogin(countryName)
        hideLoadingDialog()
    }

    @OnClick(R.id.btn_login_with_sso)
    fun onLoginWithSSOClicked() {
        presenter.onSSOLoginClicked()
    }

    @OnClick(R.id.btn_login_with_google_sso)
    fun onLoginWithGoogleSSOClicked() {
        presenter.onGoogleSSOLoginClicked()
    }

    /**
     * Builds an authorization-code request from the server-supplied endpoints, client id, redirect
     * and scopes; prompt "login" asks the provider to show its login page even when a session
     * exists.
     */
    override fun loginWithSSO(config: SSOConfigUiModel) {
        var serviceConfig = AuthorizationServiceConfiguration(
            Uri.parse(config.authEndpoint),
            Uri.parse(config.tokenEndpoint)
        )

        var builder = AuthorizationRequest.Builder(
            serviceConfig,
            config.clientId,
            ResponseTypeValues.CODE,
            Uri.parse(config.redirectUrl)
        )

        builder.setPrompt("login")
        val authRequest = builder.setScopes(config.scopes)
            .build()
        Log.d("acc>>r", authRequest.toString())

        // A new service replaces any earlier one, and dispose releases the earlier one first; the
        // result comes back to onActivityResult as RC_SSO.
        if (::authService.isInitialized) authService.dispose()
        authService = AuthorizationService(this)
        startActivityForResult(authService.getAuthorizationRequestIntent(authRequest), RC_SSO)
    }

    /**
     * Stores the client credentials and token endpoint for exchangeAuthCodeForTokens, which runs
     * after the sign-in result arrives.
     */
    override fun loginWithGoogleSSO(config: GoogleSSOConfigUiModel) {
        clientId = config.clientId
        secrect = config.secret
        tokenEndPoint = config.tokenEndpoint
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(config.clientId)
            .requestEmail()
            .requestServerAuthCode(config.clientId, true)
            .build()
        // Signing out first clears the cached Google account, so the chooser is shown again
        // instead of reusing the last account; the sign-in intent starts only once sign-out has
        // completed.
        val googleSignInClient = GoogleSignIn.getClient(this, gso)
        googleSignInClient.signOut().addOnCompleteListener {
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, RC_GOOGLE_SSO)
        }
    }

    /**
     * Empty until setUpLoginConfig copies it from the config.
     */
    var countryName: String = ""
    /**
     * Starts as FIREBASE, is switched to BETTER_SMS by routeToPhoneLogin, and is sent with the
     * verification code when phone login succeeds.
     */
    var method =
        LoginWithPhoneNumber.PhoneLoginMethod.FIREBASE
    fun routeToPhoneLogin(countryName: String) {
        method =
            LoginWithPhoneNumber.PhoneLoginMethod.BETTER_SMS
        // A new verifier is created on each call and stored, because onActivityResult hands
        // unmatched results to whichever verifier was stored last.
        phoneVerifier = BetterAuthPhoneVerifier(this, 100, countryName)
        phoneVerifier.start(this)
    }

    /**
     * Clearing the task removes this screen from the back stack, so Back from the portal does not
     * return here.
     */
    override fun navigateToScreenPortal() {
        routerService.route(
            this,
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        )
    }

    override fun onLoginSuccess() {
        presenter.fetchUserOnBoardingSetting()
    }

    /**
     * Registers the user with Intercom under the organization's domain and name, read with the
     * same keys as DOMAIN and NAME; the !! throws if the activity was started without extras.
     */
    override fun sendUserIdToAnalytics(userId: String) {
        val domainToReplace = intent.extras!!.getString("domain")
        val nameToReplace = intent.extras!!.getString("name")
        val company = Company.Builder()
            .withCompanyId(domainToReplace)
            .withName(nameToReplace)
            .build()

        val attributes = UserAttributes.Builder()
            .withCompany(company)
            .build()
        val registration = Registration.create()
            .withUserId(userId)
            .withUserAttributes(attributes)

        Intercom.client().registerIdentifiedUser(registration)
    }

    /**
     * Shows fixed text rather than the message argument.
     */
    override fun displaySuccessDialog(message: String) {
        val alertDialog = AlertDialog.Builder(this)
            .setTitle("Password reset link sent")
            .setMessage("Follow the instructions in the email we just sent you")
            .setPositiveButton("OK", null)
            .create()
        alertDialog.show()
    }

    /**
     * The positive button's listener is replaced inside the show listener because a default
     * AlertDialog button dismisses on click. Replacing it keeps the dialog open with a toast on
     * invalid input, and the dialog is dismissed only after a valid email is sent to
     * resetPassword.
     */
    override fun openForgotPasswordDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_input, null, false)
        val edtInput = view.findViewById<EditText>(R.id.edt_input)

        forgetPasswordDialog = AlertDialog.Builder(this)
            .setView(view)
            .setTitle("Reset your password")
            .setPositiveButton("Reset", null)
            .setNegativeButton("Cancel", null)
            .create()
            .also {
                it.setOnShowListener { dialog ->
                    val button = (dialog as AlertDialog)
                        .getButton(AlertDialog.BUTTON_POSITIVE)
                    button.setOnClickListener {
                        if (Validator.isEmail(edtInput.text.toString())) {
                            presenter.resetPassword(edtInput.text.toString())
                            dialog.dismiss()
                        } else {
                            Toast.makeText(
                                this,
                                this.getString(R.string.error_invalid_login),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        forgetPasswordDialog.show()
    }

    override fun displayToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Assigned in routeToPhoneLogin.
     */
    lateinit var phoneVerifier: PhoneVerifier

    /**
     * Any RESULT_OK shows the loading dialog before dispatch. RC_GOOGLE_SSO goes to
     * handleSignInResult, RC_SSO goes to handleSSOResponse, and every other request code goes to
     * phoneVerifier. That callback hides the dialog and shows a toast on Error, or passes the code
     * and the current method to the presenter on Success.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            showLoadingDialog("Logging you in ...")
        }
        if (requestCode == RC_SSO || requestCode == RC_GOOGLE_SSO) {
            if (requestCode == RC_GOOGLE_SSO) {
                val task: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
                return
            }
            if (requestCode == RC_SSO) {
                handleSSOResponse(data!!)
                return
            }
        }
        phoneVerifier.onActivityResult(requestCode, resultCode, data) {
            when (it) {
                is PhoneVerifierResult.Error -> {
                    this.hideLoadingDialog()
                    this.displayToast(it.message)
                }
                is PhoneVerifierResult.Success -> {
                    presenter.onPhoneLogin(it.verificationCode, method)
                }
            }
        }
    }

    // Handle SSO Response
    private fun handleSSOResponse(data: Intent) {
        val resp = AuthorizationResponse.fromIntent(data)
        val ex = AuthorizationException.fromIntent(data)
        if (resp != null) {
            authService.performTokenRequest(resp.createTokenExchangeRequest()) { tkresponse: TokenResponse?, ex: AuthorizationException? ->
                if (tkresponse != null) {
                    presenter.loginWithSSO(tkresponse.accessToken)
                } else {
                    displayToast("SSO Exchange token failed")
                }
            }
        } else if (ex != null) {
            hideLoadingDialog()
            if (ex.code == 1002) {
                displayToast("Cancelled flow")
            } else {
                displayToast(ex.message!!)
            }
        }
    }

    /**
     * getResult rethrows a failed sign-in as ApiException, which hides the dialog and shows the
     * error. On success the server auth code, or "" when the account or code is null, is what gets
     * exchanged.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            val idToken = account?.serverAuthCode ?: ""

            if (idToken != null) {
                exchangeAuthCodeForTokens(idToken)
            } else {
                displayToast("Google SSO Exchange token failed")
            }
        } catch (e: ApiException) {
            hideLoadingDialog()
            displayToast("Error: ${e.message}")
        }
    }
    /**
     * These three are filled by loginWithGoogleSSO and read by exchangeAuthCodeForTokens; they
     * stay empty until a Google login starts.
     */
    var clientId: String = ""
    var secrect: String = ""
    var tokenEndPoint: String = ""

    /**
     * Posts a form-encoded authorization_code grant to tokenEndPoint. enqueue runs the call off
     * the main thread, and the callbacks run on an OkHttp thread.
     */
    private fun exchangeAuthCodeForTokens(authCode: String) {
        val client = OkHttpClient()
        val formBody = FormBody.Builder()
            .add("code", authCode)
            .add("client_id", clientId)
            .add("client_secret", secrect)
            .add("redirect_uri", "")
            .add("grant_type", "authorization_code")
            .build()

        val request = Request.Builder()
            .url(tokenEndPoint)
            .post(formBody)
            .build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d("Token response:", "Token Exchange Failed!")
            }

            override fun onResponse(call: Call, response: Response) {
                response.body?.let {
                    val jsonResponse = it.string()
                    try {
                        // getString throws JSONException when "access_token" is absent, so a
                        // missing field is handled like invalid JSON, and both hide the loading
                        // dialog.
                        val jsonObject = JSONObject(jsonResponse)
                        val accessToken = jsonObject.getString("access_token")
                        if(accessToken.isNotBlank())
                            presenter.loginWithGoogleSSO(accessToken.toString())
                        else
                            hideLoadingDialog()
                    } catch (e: JSONException) {
                        // Handle exception if the response is not valid JSON
                        hideLoadingDialog()
                    }

                }
            }
        })
    }

    // Handle Google SSO Response
    private fun handleGoogleSSOResponse(data: Intent) {
        val resp = AuthorizationResponse.fromIntent(data)
        val ex = AuthorizationException.fromIntent(data)
        if (resp != null) {
            authService.performTokenRequest(resp.createTokenExchangeRequest()) { tkresponse: TokenResponse?, ex: AuthorizationException? ->
                if (tkresponse != null) {
                    presenter.loginWithGoogleSSO(tkresponse.accessToken)

                    displayToast(tkresponse.accessToken ?: "accesstoken null")
                } else {
                    displayToast("Google SSO Exchange token failed")
                }
            }
        } else if (ex != null) {
            hideLoadingDialog()
            if (ex.code == 1002) {
                displayToast("Cancelled flow")
            } else {
                displayToast(ex.message!!)
            }
        }
    }

    /**
     * Created in loginWithSSO, used by the token exchanges, and disposed in onDestroy or when
     * replaced.
     */
    private lateinit var authService: AuthorizationService

    /**
     * Prefixes the package versionName with "v", so "2.3.1" is shown as "v2.3.1".
     */
    private fun showAppVersion() {
        try {
            val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
            val version = String.format("v%s", packageInfo.versionName)
            tvAppVersion.text = version
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }


    /**
     * The extra keys are shared by start, which writes them, and onCreate, which reads them.
     */
    companion object {

        const val ID = "id"
        const val DOMAIN = "domain"
        const val LOGO = "logo"
        const val NAME = "name"
        const val LOGIN_CONFIG = "single-sign-on-config"

        /**
         * Bundles the organization fields and the parcelable login config into the intent keys
         * that onCreate reads; null values are stored as null extras.
         */
        @JvmStatic
        fun start(
            context: Context,
            id: String?,
            domain: String?,
            logo: String?,
            name: String?,
            loginConfig: LoginConfigUiModel?
        ) {
            Intent(context, SignInUserActivity::class.java).let {
                it.putExtra(ID, id)
                it.putExtra(DOMAIN, domain)
                it.putExtra(LOGO, logo)
                it.putExtra(NAME, name)
                it.putExtra(LOGIN_CONFIG, loginConfig)
                context.startActivity(it)
            }
        }

        /**
         * onActivityResult branches on these codes, so they must stay distinct from each other.
         */
        const val RC_SSO = 200
        const val RC_GOOGLE_SSO = 9001
    }
}
