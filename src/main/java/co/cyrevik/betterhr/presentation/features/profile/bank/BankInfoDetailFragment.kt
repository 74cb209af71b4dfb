/*
 * Shows the bank name, account description and last update time of the account that the host
 * activity's BankActivityViewModel already holds. It reads that shared model once, when its view
 * is made, and does not observe it for later changes.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.databinding.FragmentBankInfoDetailBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

/**
 * Start of bank_info_nav_graph: shows the bank account that the host activity saved in
 * BankActivityViewModel; the edit and history screens are reached through
 * BankInfoDetailFragmentDirections.
 */
class BankInfoDetailFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, not the fragment, so this is the same instance the host filled; lazy
     * because viewModelFactory is only set in onAttach.
     */
    private val bankActivityViewModel: BankActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(BankActivityViewModel::class.java)
    }

    private lateinit var binding: FragmentBankInfoDetailBinding

    override fun onAttach(context: Context) {
        // Injection runs first so viewModelFactory is set before the lazy view model can be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBankInfoDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        renderBankInfo()
    }

    private fun renderBankInfo() {
        // With no bank info held yet, the method returns and the text views keep whatever the
        // layout gives them.
        val bankUiModel = bankActivityViewModel.getBankInfoUiModel() ?: return
        binding.tvBankName.text = bankUiModel.companyMainBank.mainBank.mainBankName
        binding.tvBankAccountName.text = bankUiModel.description
        binding.tvBankInfoLastUpdateDesc.text = bankUiModel.lastUpdatedTime
    }
}
