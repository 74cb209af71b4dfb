/*
 * Collects the user's phone number, an emergency contact name and number, and an optional email
 * during onboarding, and checks them when Save is tapped. The view model comes from the host
 * OnboardMainActivity. Dial codes are chosen through a country picker dialog, which writes into
 * the code fields. The save handler runs ordered checks that stop at the first bad field and show
 * a toast. The status observer shows a loading dialog, then either routes onward with clear-top or
 * renders the error.
 */
package co.cyrevik.betterhr.presentation.features.onboard.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity
import co.cyrevik.betterhr.presentation.features.onboard.OnboardViewModel
import co.cyrevik.betterhr.presentation.features.onboard.requiredMarked
import co.cyrevik.betterhr.presentation.internal.RouterService
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.countrypicker.model.country.Country
import co.cyrevik.countrypicker.ui.country.CountryPickerDialog
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_contact_detail.*
import javax.inject.Inject

class OnboardContactDetailFragment : BaseFragment() {
    @Inject
    lateinit var phoneNumberValidator: PhoneNumberParser
    @Inject
    lateinit var routerService: RouterService


    /**
     * Resolved lazily on first use and assumes the host is OnboardMainActivity; under any other
     * activity this cast throws.
     */
    private val onboardViewModel: OnboardViewModel by lazy { (activity as OnboardMainActivity).viewModel }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so both @Inject fields are set before later
        // lifecycle code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (requireActivity() as? AppCompatActivity)?.supportActionBar?.let {
            it.show()
            it.title = getString(R.string.contact_info)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The router is bound to this fragment's lifecycle here, before any route call from the
        // status observer.
        routerService.init(lifecycle)

        setSpannableText()

        // Only the emergency code is prefilled; the phone code starts empty and must be picked
        // before validation can pass.
        edtEmergencyCode.setText("+95")
        edtPhoneCode.setOnClickListener {
            val fm = requireActivity().supportFragmentManager
            val countryPicker = CountryPickerDialog.newInstance()
            // Distinct tags keep the two picker dialogs apart in the fragment manager.
            countryPicker.show(fm, "phone_code")
            // The picked country's dial code replaces whatever the code field held.
            countryPicker.setCountryPickedListener { countryModel: Country ->
                edtPhoneCode.setText(countryModel.dialCode)

            }
        }

        edtEmergencyCode.setOnClickListener {
            val fm = requireActivity().supportFragmentManager
            val countryPicker = CountryPickerDialog.newInstance()
            countryPicker.show(fm, "emergency_code")
            countryPicker.setCountryPickedListener { countryModel: Country ->
                edtEmergencyCode.setText(countryModel.dialCode)
            }
        }

        btnSave.setOnClickListener {
            validateContractForm()
        }

    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
    }

    private fun observeEmployeeUpdateStatus() {
        // Bound to viewLifecycleOwner, so updates stop arriving once the view is destroyed.
        onboardViewModel.observeUpdateStatus().observe(viewLifecycleOwner) {
            when (it) {
                is Lce.Loading -> showLoadingDialog("Saving Information ...")
                is Lce.Content -> {
                    hideLoadingDialog()
                    navigateToScreenPortal()
                }
                is Lce.Error -> {
                    hideLoadingDialog()
                    renderError(it.throwable)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_contact_detail, container, false)
    }

    private fun navigateToScreenPortal() {
        routerService.route(requireActivity(), Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }

    /**
     * Checks run top to bottom and the first failure returns false with one toast. For example,
     * phone code "+95" with an empty number stops at the second check. A code and its number are
     * joined before parsing, so "+95" and "9123" are checked as "+959123".
     */
    private fun validateContractForm(): Boolean {
        when {
            edtPhoneCode.text.isEmpty() -> {
                displayToast("Please enter phone number")
                return false
            }
            edtPhoneNum.text.isEmpty() -> {
                displayToast("Please enter phone number")
                return false
            }
            edtEmergencyName.text.isEmpty()-> {
                displayToast("Please enter emergency contact name")
                return false
            }

            // also shows the toast and then yields false for the return.
            edtEmergencyCode.text.isEmpty() -> return false.also { displayToast("Please enter emergency contact number") }
            edtEmergencyNum.text.isEmpty() -> return false.also { displayToast("Please enter emergency contact number") }

            !phoneNumberValidator.isValidNumber(edtPhoneCode.text.toString() + edtPhoneNum.text.toString()) -> {
                displayToast("Please enter valid phone number")
                return false
            }
            !phoneNumberValidator.isValidNumber(edtEmergencyCode.text.toString() + edtEmergencyNum.text.toString()) -> {
                displayToast("Please enter valid emergency number")
                return false
            }
            // Email is optional: an empty field skips this check, but a non-empty one must match
            // the platform email pattern.
            edtEmail.text.isNotEmpty() && !Patterns.EMAIL_ADDRESS.matcher(edtEmail.text.toString()).matches() -> {
                displayToast("Please enter valid email")
                return false
            }
            else -> return true
        }
    }

    companion object {
        private const val STEP2_UI_MODEL = "step2_ui_model"
    }

    /**
     * Adds the required marker to the three labels whose fields validation always demands.
     */
    private fun setSpannableText(){
        tvPhoneNumber.requiredMarked()
        tvEmergency.requiredMarked()
        tvEmergencyNum.requiredMarked()
    }

}
