/*
 * Shows a bank-information summary on the profile screen: country name with flag, the requested
 * bank name and a coloured status marker. Dependencies are injected in onAttach, and the view
 * model is built lazily from the injected factory. onViewCreated fills the country, wires the tap
 * that opens BankInfoActivity and starts observing the bank request result. Every onResume asks
 * the view model to fetch the request and warning status again. Loading results swap a progress
 * bar with the content layout, and only content results fill the bank fields.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentProfileBankInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.bank.BankRequestInfoUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject

class ProfileBankInfoFragment : BaseFragment() {

    companion object {
        fun getInstance(): ProfileBankInfoFragment = ProfileBankInfoFragment()
    }

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentProfileBankInfoBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * First read happens in onViewCreated, after onAttach has injected viewModelFactory; the
     * provider returns the same instance for as long as this fragment's ViewModel store lives.
     */
    private val viewModel: BankInfoViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(BankInfoViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileBankInfoBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is set before any later callback can
        // touch the lazy view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindCountryNameAndFlag()
        uiListener()
        // The observer is registered here, before onResume triggers the fetch, so the Loading
        // emission from that fetch is seen.
        observeBankRequestInfo()
    }

    private fun uiListener() {
        binding.bankInfoDetailView.setOnClickListener {
            BankInfoActivity.start(requireContext())
        }
    }

    @SuppressLint("DefaultLocale")
    private fun bindCountryNameAndFlag() {
        binding.countryNameTxt.text = viewModel.countryName.uppercase(Locale.ROOT)
        // Matching uses the upper-cased text, so "Sri Lanka" becomes "SRI LANKA" and picks the Sri
        // Lanka flag; any unlisted name, including an empty one, falls through to the Thailand
        // flag.
        if (binding.countryNameTxt.text.equals("MYANMAR")) {
            binding.countryIcon.setImageResource(R.drawable.flag_myanmar)
        } else if (binding.countryNameTxt.text.equals("SRI LANKA")) {
            binding.countryIcon.setImageResource(R.drawable.flag_sri_lanka)
        } else if (binding.countryNameTxt.text.equals("SINGAPORE")) {
            binding.countryIcon.setImageResource(R.drawable.singapore_flage)
        } else if (binding.countryNameTxt.text.equals("CAMBODIA")) {
            binding.countryIcon.setImageResource(R.drawable.cambodia_flag)
        } else if (binding.countryNameTxt.text.equals("VIETNAM")) {
            binding.countryIcon.setImageResource(R.drawable.flag_vietnam)
        } else {
            binding.countryIcon.setImageResource(R.drawable.flag_thailand)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on each resume refreshes the summary when the user returns from
        // BankInfoActivity.
        getBankRequestInfo()
    }

    private fun getBankRequestInfo() {
        viewModel.getBankRequestInfo()
        viewModel.getWarningStatus()
    }

    private fun observeBankRequestInfo() {
        // Bound to viewLifecycleOwner, so updates arrive only while the view exists, which the
        // requireView lookups below depend on.
        viewModel.observeBankRequestInfo()
            .observe(viewLifecycleOwner, Observer { bankRequestInfoResult ->

                if (bankRequestInfoResult is Lce.Loading) {
                    showLoading()
                } else {
                    // Any result that is not Loading hides the spinner, but only Content goes on
                    // to change the fields.
                    hideLoading()
                }

                if (bankRequestInfoResult is Lce.Content) {
                    renderBankRequestInfo(bankRequestInfoResult.content)
                }
            })
    }

    private fun showLoading() {
        val contentBankInfo =
            requireView().findViewById<RelativeLayout>(R.id.content_view_bank_info)
        contentBankInfo.toGone()
        val progressBarBankInfo =
            requireView().findViewById<ProgressBar>(R.id.progressBar_bankInfo)
        progressBarBankInfo.toVisible()
    }

    private fun hideLoading() {
        val contentBankInfo =
            requireView().findViewById<RelativeLayout>(R.id.content_view_bank_info)
        contentBankInfo.toVisible()
        val progressBarBankInfo =
            requireView().findViewById<ProgressBar>(R.id.progressBar_bankInfo)
        progressBarBankInfo.toGone()
    }

    private fun renderBankRequestInfo(bankRequestInfo: BankRequestInfoUiModel) {
        val contentBankInfo =
            requireView().findViewById<RelativeLayout>(R.id.content_view_bank_info)
        contentBankInfo.toVisible()
        hideLoading()

        // A request counts as present only when id, status and bank name are all non-blank;
        // otherwise the no-information text and the warning icon are shown.
        if (!bankRequestInfo.id.isBlank() && !bankRequestInfo.status.isBlank() && !bankRequestInfo.bankName.isBlank()) {
            val warningStatusPref =
                requireContext().getSharedPreferences("Warning-Status", Context.MODE_PRIVATE).edit()
            warningStatusPref.putBoolean("Warning-Status", true)
            // commit writes synchronously on the calling thread; the same name serves as both file
            // and key.
            warningStatusPref.commit()
            binding.ivWarningStatusBank.toGone()
            binding.tvBankName.text = bankRequestInfo.bankName
            // Status is matched exactly, so a value such as "approved" sets the bank name but
            // leaves the date text and colour from earlier renders.
            when (bankRequestInfo.status) {
                "pending" -> {
                    binding.tvBankDate.text = getString(R.string.request_pending)
                    binding.viewNotiBankStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorAccentYellow
                        )
                    )
                }
                "approve" -> {
                    // Approved requests show their last-updated text instead of a fixed message.
                    binding.tvBankDate.text = bankRequestInfo.lastUpdated
                    binding.viewNotiBankStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorApprovalGreen
                        )
                    )
                }
                "reject" -> {
                    binding.tvBankDate.text = getString(R.string.bank_request_rejected)
                    binding.viewNotiBankStatus.setColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorAccentOrange
                        )
                    )
                }
            }
        } else {
            binding.tvBankDate.text = getString(R.string.no_information)
            binding.ivWarningStatusBank.toVisible()
        }
    }

}
