/*
 * Shows the previously paid tax: a description, a total and a list of earlier tax rows. It uses
 * the TaxClaimViewModel owned by the host activity, so it shares the data loaded there. It renders
 * that data once, from the cached value in onViewCreated, instead of observing it. If nothing is
 * cached yet, the views keep their layout defaults.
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
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.PaidTaxAdapter
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PaidTaxFragment : Fragment() {
  @Inject
  lateinit var viewModelFactory: ViewModelFactory
  private val viewModel by lazy {
    ViewModelProvider(requireActivity(), viewModelFactory).get(TaxClaimViewModel::class.java)
  }
  private val paidTaxAdapter = PaidTaxAdapter()

  override fun onAttach(context: Context) {
    // Injection comes before super.onAttach so that viewModelFactory is set before the lazy
    // viewModel is first read.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.fragment_paid_tax, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setUpToolbar()
    setUpRecyclerView()
    renderPaidTax()
  }

  private fun setUpToolbar() {
    with(getActivity() as AppCompatActivity) {
      // Clears any subtitle that another screen of the host left on the shared action bar.
      supportActionBar?.subtitle = ""
    }
  }

  private fun setUpRecyclerView() {
    view!!.findViewById<RecyclerView>(R.id.rv_paid_tax).apply {
      // Declares that the list's size does not depend on the adapter's contents.
      setHasFixedSize(true)
      layoutManager = LinearLayoutManager(requireContext())
      adapter = paidTaxAdapter
    }
  }

  private fun renderPaidTax() {
    // The view!! calls below rely on this running from onViewCreated, after onCreateView has
    // returned the inflated view.
    viewModel.taxClaimDataFromCache?.let { taxClaimUiModel ->
      view!!.findViewById<TextView>(R.id.label_paid_tax_desc).text = taxClaimUiModel.paidTaxDesc
      view!!.findViewById<TextView>(R.id.tv_paid_tax).text = taxClaimUiModel.previousTaxAmount
      // The rows go to paidTaxAdapter, which is already attached in setUpRecyclerView.
      paidTaxAdapter.submitList(taxClaimUiModel.previousTaxUiModels)
    }
  }
}
