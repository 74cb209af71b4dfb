/*
 * Lets a user submit a new password together with a link token for an organization. newInstance
 * packs the organization details and the token into the arguments. onViewCreated shows the name,
 * domain and logo from those arguments, starts observing the view model and wires the login
 * button. Pressing the button sends both trimmed password fields, plus token, domain and type, to
 * CreatePasswordViewModel. Its Lce stream drives a loading dialog and error rendering. On success
 * it registers the returned user id with Intercom and hands off to routerService.
 */
package co.cyrevik.betterhr.presentation.features.newpassword

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import io.intercom.android.sdk.Company
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import javax.inject.Inject

class CreateNewPasswordFragment : BaseFragment() {

    @Inject
    lateinit var routerService: RouterService

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access, which happens in onViewCreated after onAttach has injected
     * viewModelFactory; ViewModelProvider returns the same instance for this fragment across
     * configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[CreatePasswordViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_create_new_password, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // routerService receives the lifecycle before any route call, which only happens once the
        // observer below receives Content.
        routerService.init(lifecycle)
        observeNewPasswordCreation()
        renderContent()
        requireView().findViewById<MaterialButton>(R.id.btn_login)
            .setOnClickListener { onLoginClicked() }
    }

    private fun onLoginClicked() {
        val password = requireView().findViewById<TextInputEditText>(R.id.edt_password).text.toString().trim()
        val confirmPassword = requireView().findViewById<TextInputEditText>(R.id.edt_confirm_password).text.toString().trim()

        // A missing arguments bundle or key yields an empty string, and the request is still sent
        // with that empty value.
        val token = arguments?.getString(TOKEN, "") ?: ""
        val domain = arguments?.getString(DOMAIN, "") ?: ""
        val type = arguments?.getString(TYPE, "") ?: ""


        viewModel.createNewPasswordAndUpdateToken(password, confirmPassword, token, domain, type)

    }

    private fun renderContent() {
        // Without arguments nothing is rendered, leaving the layout's own texts and image.
        arguments?.let { args ->
            requireView().findViewById<TextView>(R.id.tv_organization_domain).apply {
                text = getString(R.string.label_domain, args.getString(DOMAIN, ""))
            }
            requireView().findViewById<TextView>(R.id.tv_sign_in_to_domain_name).apply {
                text = args.getString(NAME, "")
            }

            // getString with a default gives an empty string for an absent key, so a missing logo
            // skips the Glide load.
            val logoUrl: String = args.getString(LOGO, "")
            if (logoUrl.isNotEmpty()) {
                Glide.with(this)
                    .load(logoUrl)
                    .into(requireView().findViewById<ImageView>(R.id.iv_organization_logo))
            }
        }
    }

    private fun observeNewPasswordCreation() {
        viewModel.observePasswordCreation().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoadingDialog(R.string.info_creating_new_password)
            } else {
                hideLoadingDialog()
            }

            if (lce is Lce.Error) {
                renderError(lce.throwable)
            }

            // The content is the user id emitted by the view model; it is registered with Intercom
            // before routing away.
            if (lce is Lce.Content) {
                lce.content.let {
                    sendUserIdToAnalytics(it)
                }
                routerService.route(requireActivity())
            }
        })
    }

    /**
     * Registers the user with Intercom as a member of a company whose id is the domain argument
     * and whose name is the name argument; does nothing if the fragment has no arguments.
     */
    fun sendUserIdToAnalytics(userId: String) {
        arguments?.let { args ->
            val domain = args.getString(DOMAIN, "")
            val name = args.getString(NAME, "")

            val company = Company.Builder().withCompanyId(domain).withName(name).build()
            val registration: Registration = Registration.create().withUserId(userId).withUserAttributes(
                UserAttributes.Builder()
                    .withCompany(company)
                    .build()
            )
            Intercom.client().registerIdentifiedUser(registration)
        }
    }

    /**
     * Argument keys shared by newInstance and the readers above.
     */
    companion object {
        private const val ID = "id"
        private const val NAME = "name"
        private const val DOMAIN = "domain"
        private const val LOGO = "logo"
        private const val TOKEN = "token"
        private const val TYPE = "type"

        fun newInstance(
            id: String,
            name: String,
            domain: String,
            logo: String,
            token: String,
            type: String
        ): CreateNewPasswordFragment {
            val fragment = CreateNewPasswordFragment()

            fragment.arguments = Bundle().apply {
                putString(ID, id)
                putString(NAME, name)
                putString(DOMAIN, domain)
                putString(LOGO, logo)
                putString(TOKEN, token)
                putString(TYPE, type)
            }
            return fragment
        }
    }
}
