/*
 * Shows a year-to-date earnings screen: a headline total plus a per-period list, both read from
 * tax-claim data cached in a view model shared with the host activity. onAttach injects the
 * factory before the lazy view model can be read. onViewCreated then sets the toolbar, attaches
 * the adapter to the list and fills the views, in that order. Rendering only submits data to the
 * adapter that the list already uses, so the list must be set up first.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.domain.model.setting.PayslipCountry
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.YearlyTaxAdapter
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TotalEarningFragment : Fragment() {

    /**
     * Filled by AndroidSupportInjection in onAttach and must be set before viewModel is first
     * read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to requireActivity(), so this fragment reads the same TaxClaimViewModel instance and
     * cache as other fragments of that activity. It is lazy so it is only built after injection
     * and attachment.
     */
    private val viewModel: TaxClaimViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(TaxClaimViewModel::class.java)
    }

    /**
     * Created with the fragment rather than its view; renderYearlyTotalEarning feeds it through
     * submitList.
     */
    private val earningAdapter = YearlyTaxAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is already available to anything the
        // superclass triggers.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_total_earning, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        renderYearlyTotalEarning()
    }

    private fun setUpToolbar() {
        // The title is replaced only when cached family info exists and its country is SRILANKA;
        // otherwise the current title stays. The subtitle is cleared in every case. Both casts
        // require the host to be an AppCompatActivity.
        if (viewModel.taxClaimDataFromCache?.familyInfoDataUiModel != null &&
            viewModel.taxClaimDataFromCache!!.familyInfoDataUiModel!!.country == PayslipCountry.SRILANKA)
            (activity as AppCompatActivity).supportActionBar?.title = "YTD Taxable Earning"
        (activity as AppCompatActivity).supportActionBar?.subtitle = ""
    }


    private fun renderYearlyTotalEarning() {
        // With no cached data nothing is set: the label keeps its layout text, the total stays
        // untouched and the list stays empty.
        viewModel.taxClaimDataFromCache?.let {

            it.familyInfoDataUiModel?.let { info ->
                // When country is Sri Lanka , text view should be YTD Taxable Earning
                if (info.country == PayslipCountry.SRILANKA) {
                    val tvLabel = requireView().findViewById<TextView>(R.id.label_yearly_earning)
                    tvLabel.text = "YTD Taxable Earning"
                }
            }

            val tvTotalTaxIncome =
                requireView().findViewById<TextView>(R.id.tv_yearly_total_earning)
            tvTotalTaxIncome.text = it.yearlyTaxIncome

            earningAdapter.submitList(it.yearlyEarnings)
        }
    }

    private fun setUpRecyclerView() {
        val rvTaxAllocations: RecyclerView =
            requireView().findViewById(R.id.rv_total_tax)
        // Declares that adapter changes do not change the RecyclerView's own size, so it can skip
        // relayout of itself on updates.
        rvTaxAllocations.setHasFixedSize(true)
        rvTaxAllocations.layoutManager = LinearLayoutManager(requireContext())
        rvTaxAllocations.adapter = earningAdapter
    }
}
