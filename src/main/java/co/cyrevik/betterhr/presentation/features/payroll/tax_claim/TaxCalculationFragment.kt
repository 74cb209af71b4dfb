/*
 * Shows the tax calculation screen from tax-claim data already held by the activity-scoped view
 * model; it never requests that data itself. Once the view exists, it sets up the list and then
 * reads the cached value once. It picks header texts and one of three adapters by the data's
 * country: Cambodia, Vietnam, or a default layout for any other country. If the view model is not
 * holding loaded content when the view is created, the screen keeps its inflated layout unchanged.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.domain.model.setting.PayslipCountry
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.TaxCalculationAdapter
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.TaxCalculationCambodiaAdapter
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.TaxCalculationVietnamAdapter
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

@Suppress("DEPRECATION")
class TaxCalculationFragment : Fragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so this is the same instance any other fragment of that activity
     * gets; lazy so viewModelFactory is injected before first use.
     */
    private val viewModel: TaxClaimViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(TaxClaimViewModel::class.java)
    }
    /**
     * One adapter per country layout; only one is attached at a time, chosen in
     * renderTaxCalculation.
     */
    private val taxCalculationAdapter = TaxCalculationAdapter()
    private val taxCalculationCambodiaAdapter = TaxCalculationCambodiaAdapter()
    private val taxCalculationVietnamAdapter = TaxCalculationVietnamAdapter()

    override fun onAttach(context: Context) {
        // Must run before the lazy viewModel is first read, because its getter needs
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_tax_calculation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before rendering so the layout manager is in place before an adapter is attached.
        setUpRecyclerView()
        renderTaxCalculation()
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_tax_calculation).apply {
            // Declares that item changes never change the RecyclerView's own size, so it can skip
            // re-measuring itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    @SuppressLint("SetTextI18n")
    private fun renderTaxCalculation() {
        // Null unless the view model's last state is Content, so loading, error or never-fetched
        // data renders nothing.
        viewModel.taxClaimDataFromCache?.let { taxClaimData ->
            when (taxClaimData.country.toLowerCase()) {
                "cambodia" -> {
                    getActionBar()?.setTitle("Monthly Tax")
                    // Cleared explicitly so a subtitle set earlier on the shared action bar does
                    // not stay visible.
                    getActionBar()?.setSubtitle("")
                    requireView().findViewById<TextView>(R.id.label_yearly_income).text = "Cambodia Tax Payment(KHR)"
                    requireView().findViewById<TextView>(R.id.tv_income_tax_desc).text = "Calculation is base on net taxable earnings: " + taxClaimData.netTaxIncomeCambodia
                    requireView().findViewById<TextView>(R.id.tv_yearly_income_tax).text = taxClaimData.monthlyTaxPayment
                    requireView().findViewById<TextView>(R.id.label_detail).text = "Details"

                    requireView().findViewById<RecyclerView>(R.id.rv_tax_calculation).apply {
                        adapter = taxCalculationCambodiaAdapter
                    }

                    taxCalculationCambodiaAdapter.submitList(taxClaimData.taxCalculationCambodia)
                }
                "vietnam" -> {
                    getActionBar()?.setTitle("Monthly Tax")
                    getActionBar()?.setSubtitle("")
                    requireView().findViewById<TextView>(R.id.label_yearly_income).text = "Monthly Tax Payment(VND)"
                    requireView().findViewById<TextView>(R.id.tv_income_tax_desc).text = "Calculation is base on net taxable earnings: " + taxClaimData.netTaxableIncomeVietnam
                    requireView().findViewById<TextView>(R.id.tv_yearly_income_tax).text = taxClaimData.monthlyTaxPaymentVietnam
                    requireView().findViewById<TextView>(R.id.label_detail).text = "Details"

                    requireView().findViewById<RecyclerView>(R.id.rv_tax_calculation).apply {
                        adapter = taxCalculationVietnamAdapter
                    }

                    taxCalculationVietnamAdapter.submitList(taxClaimData.taxCalculationVietnam)

                }
                else -> {
                    // Fallback for every other country: the subtitle shows the assessment period,
                    // and the list uses the generic adapter.
                    getActionBar()?.subtitle = "${taxClaimData.startDate} - ${taxClaimData.endDate} Tax Assessment Law"

                    val detailText = "Details " + taxClaimData.lawName

                    // With &&, the country check is only reached when the type contains the digit.
                    // "1" is tested first, so a type containing both "1" and "5" gets the Table-1
                    // label. Sri Lanka with neither digit, and every other country, keep the
                    // layout's default label.
                    if (taxClaimData.taxPaymentType.contains("1") && taxClaimData.familyInfoDataUiModel!!.country == PayslipCountry.SRILANKA) {
                        requireView().findViewById<TextView>(R.id.label_yearly_income).text = "Table-1 Tax Payment (LKR)"
                    } else if (taxClaimData.taxPaymentType.contains("5") && taxClaimData.familyInfoDataUiModel!!.country == PayslipCountry.SRILANKA) {
                        requireView().findViewById<TextView>(R.id.label_yearly_income).text = "Table-5 Tax Payment (LKR)"
                    }

                    requireView().findViewById<TextView>(R.id.label_detail).text = detailText
                    // Only this branch formats the amount with asMoney; the Cambodia and Vietnam
                    // branches show their payment strings as given.
                    requireView().findViewById<TextView>(R.id.tv_yearly_income_tax).text = taxClaimData.taxAmount.asMoney()
                    requireView().findViewById<TextView>(R.id.tv_income_tax_desc).text = taxClaimData.yearlyTaxPaymentDesc

                    requireView().findViewById<RecyclerView>(R.id.rv_tax_calculation).apply {
                        adapter = taxCalculationAdapter
                    }

                    taxCalculationAdapter.submitList(taxClaimData.taxCalculationUiModels)
                }
            }
        }
    }

    /**
     * The cast fails if the host activity is not an AppCompatActivity; the result is null when the
     * host has no support action bar, and callers skip the update.
     */
    private fun getActionBar(): ActionBar? = (activity as AppCompatActivity).supportActionBar
}
