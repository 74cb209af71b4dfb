/*
 * Shows the error screen for a rejected magic-link token. It shares the activity-scoped
 * VerifyMagicLinkViewModel, so it reads the validation result produced elsewhere in the same
 * activity. Error states are mapped by exception type to a title and to the visibility of the
 * login button. Tapping that button requests organization info, and when that info arrives,
 * SignInUserActivity is started. Injection must happen before the ViewModel is first used.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.domain.exception.deeplink.ExpiredTokenException
import co.cyrevik.betterhr.domain.exception.deeplink.InvalidTokenException
import co.cyrevik.betterhr.domain.exception.deeplink.UsedTokenException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import com.google.android.material.button.MaterialButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import retrofit2.HttpException

class TokenErrorFragment : BaseFragment() {
    companion object {
        fun newInstance() = TokenErrorFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The ViewModel is scoped to the activity, not to this fragment, so the instance is shared
     * with the activity's other screens. Because it is lazy, the factory is only read on first
     * access, which is after onAttach has injected it.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(VerifyMagicLinkViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any lifecycle
        // code can touch the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_token_error, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers use viewLifecycleOwner, so they are removed when the view is destroyed
        // and are not duplicated if the view is recreated.
        observeValidation()
        observeOrganizationInfo()

        requireView().findViewById<MaterialButton>(R.id.btnToLogin).setOnClickListener {
            viewModel.getOrganizationInfo()
        }
    }

    private fun observeValidation() {
        // Only Lce.Error is rendered. Loading and content states leave the screen as inflated.
        viewModel.observeTokenValidation().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Error) {
                // The first matching branch wins. The three token exceptions keep the login button
                // visible, while an HttpException is treated as a bad domain and hides the button.
                when (lce.throwable) {
                    is InvalidTokenException -> renderInvalidToken()
                    is ExpiredTokenException -> renderExpiredToken()
                    is UsedTokenException -> renderTokenAlreadyUsed()
                    is HttpException -> renderInvalidDomain()
                    else -> {
                        // Any other throwable goes to renderError, and this fragment does not
                        // change the title, the description or the button.
                        renderError(lce.throwable)
                    }
                }
            }
        })
    }

    private fun observeOrganizationInfo() {
        viewModel.observeOrganizationInfo()
            .observe(viewLifecycleOwner, Observer { (it, config) ->
                SignInUserActivity.start(
                    requireContext(),
                    id = it.id,
                    domain = it.domain,
                    logo = it.logo,
                    name = it.name,
                    loginConfig = config
                )
            })
    }

    private fun renderInvalidToken() {
        requireView().findViewById<TextView>(R.id.label_error_title).text = getString(R.string.label_link_invalid)
        // The description text is the same in all four render methods; only the title and the
        // button visibility differ between them.
        requireView().findViewById<TextView>(R.id.label_error_desc).text = "You can use this magic link for one time. Please contact to your manager"

        requireView().findViewById<MaterialButton>(R.id.btnToLogin).toVisible()
    }

    private fun renderExpiredToken() {
        requireView().findViewById<TextView>(R.id.label_error_title).text = getString(R.string.label_link_expired)
        requireView().findViewById<TextView>(R.id.label_error_desc).text = "You can use this magic link for one time. Please contact to your manager"

        requireView().findViewById<MaterialButton>(R.id.btnToLogin).toVisible()
    }

    private fun renderTokenAlreadyUsed() {
        requireView().findViewById<TextView>(R.id.label_error_title).text = getString(R.string.label_already_used)
        requireView().findViewById<TextView>(R.id.label_error_desc).text = "You can use this magic link for one time. Please contact to your manager"

        requireView().findViewById<MaterialButton>(R.id.btnToLogin).toVisible()
    }

    private fun renderInvalidDomain() {
        requireView().findViewById<TextView>(R.id.label_error_title).text = getString(R.string.label_link_invalid)
        requireView().findViewById<TextView>(R.id.label_error_desc).text = "You can use this magic link for one time. Please contact to your manager"

        // Unlike the three token cases, this case hides the button, so the user cannot request
        // organization info from this screen.
        requireView().findViewById<MaterialButton>(R.id.btnToLogin).toGone()
    }
}
