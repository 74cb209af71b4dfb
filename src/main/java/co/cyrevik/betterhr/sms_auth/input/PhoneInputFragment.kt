/*
 * Collects a phone number and its country, hands them to the view model for verification, and
 * shows the resulting state. On view creation the toolbar title is set, the optional country name
 * argument is read, the view model's LiveData starts being observed, and the country picker is
 * preselected from that name. The verify button builds "+" plus dialing code plus number and
 * passes it, with the ISO region code, to the view model, but only when a network is connected.
 * Each emitted state toggles the progress bar, shows an error under the field, or hands the
 * verified number to PhoneAuthActivity.
 */
package co.cyrevik.betterhr.sms_auth.input

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import co.cyrevik.betterhr.sms_auth.Lce
import co.cyrevik.betterhr.sms_auth.PhoneAuthActivity
import co.cyrevik.betterhr.sms_auth.R

import kotlinx.android.synthetic.main.fragment_phone_input.view.*

import java.util.Locale

/**
 *  Fragment in which users enter their phone number.
 */
class PhoneInputFragment : Fragment() {
    /**
     * Lazily created and scoped to this fragment, so the first access in observePhoneVerify
     * creates it and it survives configuration changes.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(PhoneInputViewModel::class.java) }

    private var countryName: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_phone_input, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        countryName = arguments?.getString("extra_country_name")
        // Observation is tied to viewLifecycleOwner, so updates stop when the view is destroyed
        // and resume for a recreated view.
        observePhoneVerify()

        // Pairs each ISO code with its country name in the device's default locale, e.g. ("MM",
        // "Myanmar") in an English locale.
        val countriesList = Locale.getISOCountries().map { (it to Locale("", it).displayCountry) }
        // With no name given, the picker defaults to region "MM".
        if (countryName.isNullOrBlank()) {
            requireView().cpp.setCountryForNameCode("MM")
        } else {
            countriesList.firstOrNull {
                Log.d("LocaleCheck>>", it.second)
                // "Myanmar" matches any display name containing it, and "SRILANKA" matches one
                // containing "Sri Lanka"; any other name needs a case-insensitive exact match, and
                // if nothing matches the picker is left as it is.
                if (countryName.equals("Myanmar", true))
                    it.second.contains("Myanmar", true)
                else if (countryName.equals("SRILANKA", true))
                    it.second.contains("Sri Lanka", true)
                else
                    it.second.equals(countryName, true)
            }?.let {
                requireView().cpp.setCountryForNameCode(it.first)
            }
        }

        requireView().btnVerifyPhone.setOnClickListener {
            if (isOnline()) {
                // For example, code "95" and number "912345678" are sent as "+95912345678" with
                // region "MM"; an empty number does nothing.
                val phoneNumber = requireView().phone_number.text.toString().trim()
                val countryCode = requireView().cpp.selectedCountryCode
                val cc = requireView().cpp.selectedCountryNameCode
                if (phoneNumber.isNotEmpty()) {
                    viewModel.verifyPhone("+$countryCode$phoneNumber", cc)
                }
            } else {
                // Offline, no request is made and only this field error is shown.
                requireView().phone_layout.error = "No Internet Connection."
            }
        }
    }

    private fun setUpToolbar() {
        (requireActivity() as AppCompatActivity).supportActionBar?.run {
            title = getString(R.string.label_enter_phone)
        }
    }

    private fun observePhoneVerify() {
        viewModel.observeVerifyPhone().observe(viewLifecycleOwner, Observer {
            // The bar is visible only during Loading; Error and Content both hide it.
            requireView().progress_bar.visibility = if (it is Lce.Loading) View.VISIBLE else View.GONE
            if (it is Lce.Error) {
                // The message comes from the view model and may be null.
                requireView().phone_layout.error = it.throwable.message
            }
            if (it is Lce.Content) {
                (requireActivity() as PhoneAuthActivity).renderVerifyPhoneUI(it.content)
            }
        })
    }

    /**
     * Returns false when the connectivity service is unavailable or there is no active network.
     */
    fun isOnline(): Boolean {

        val connectivityManager =
            requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?;
        val activeNetworkInfo = connectivityManager?.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
