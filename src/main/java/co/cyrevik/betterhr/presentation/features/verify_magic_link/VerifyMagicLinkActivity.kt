/*
 * Handles an incoming magic link. It first asks the view model whether the user is logged in, then
 * either hands the activity to the router service or inflates its own layout and validates the
 * link's token. The token, domain and path come from intent extras. Validation results come back
 * through LiveData: loading toggles the progress views, an error swaps in the token error fragment
 * and success swaps in the create new password fragment, both inside the contentView container.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class VerifyMagicLinkActivity : BaseActivity() {

    @Inject lateinit var routerService: RouterService
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which happens only after injection has set viewModelFactory;
     * ViewModelProvider hands back the same instance after a configuration change, so posted
     * values survive it.
     */
    private val viewModel: VerifyMagicLinkViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(VerifyMagicLinkViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before any observer touches the lazy view
        // model, which needs viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        routerService.init(lifecycle)

        // Login status first: after a rotation both hold values, and its observer sets the layout
        // that the validation observer's views are in.
        observeLoggedInStatus()
        observeTokenValidation()

        // Runs on every onCreate, so the login check repeats after a rotation too.
        viewModel.checkUserLoggedIn()
    }

    private fun validateToken() {
        // Without the flag no validation starts; missing extras become empty strings and are
        // passed on unchanged.
        if(intent.getBooleanExtra("is_deep_link_flag", false)) {
            val token = intent.extras?.getString("token") ?: ""
            val domain = intent.extras?.getString("domain") ?: ""
            val type = intent.extras?.getString("path") ?: ""
            viewModel.validateToken(domain, token, type)
        }
    }


    private fun observeLoggedInStatus() {
        viewModel.observeUserLoggedInStatus()
            .observe(this, Observer { isLogin ->
                if (isLogin) {
                    routerService.route(this)
                } else {
                    setContentView(R.layout.activity_verify_magic_link)
                    validateToken()
                }
            })

    }

    private fun observeTokenValidation() {
        viewModel.observeTokenValidation()
            .observe(this, Observer {
                // Loading shows the progress bar and label; Content and Error both hide them
                // before the routing below.
                when(it) {
                    is Lce.Loading -> findViewById<ProgressBar>(R.id.progress).toVisible().also {
                        findViewById<TextView>(R.id.tvLoadingLabel).toVisible()
                    }
                    else -> findViewById<ProgressBar>(R.id.progress).toGone().also {
                        findViewById<TextView>(R.id.tvLoadingLabel).toGone()
                    }
                }

                if(it is Lce.Error) routeToErrorFragment()
                if(it is Lce.Content) routeToCreateNewPasswordScreen(it.content)
            })
    }

    private fun routeToCreateNewPasswordScreen(model: OrganizationViewModel) {
        val token = intent.extras?.getString("token") ?: ""
        val type = intent.extras?.getString("path") ?: ""
        // The four non-null assertions throw if the mapped organization lacks an id, name, domain
        // or logo; token and path are read again from the same extras used for validation.
        CreateNewPasswordFragment.newInstance(
                model.id!!,
                model.name!!,
                model.domain!!,
                model.logo!!,
                token,
                type)
                .run {
                    // commitAllowingStateLoss lets the swap happen even if the result arrives
                    // after the state was saved, at the cost that the change may not be restored.
                    supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.contentView, this)
                        .commitAllowingStateLoss()
                }
    }

    private fun routeToErrorFragment() {
        TokenErrorFragment.newInstance()
                .run {
                    supportFragmentManager
                            .beginTransaction()
                            .replace(R.id.contentView, this)
                            .commitAllowingStateLoss()
                }
    }
}
