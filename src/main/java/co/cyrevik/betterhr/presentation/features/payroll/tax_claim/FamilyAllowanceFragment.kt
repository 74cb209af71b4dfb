/*
 * Shows a tax claim's family-allowance breakdown from data already cached in an activity-scoped
 * TaxClaimViewModel; nothing is loaded here. After injection in onAttach, onViewCreated clears the
 * toolbar subtitle, builds the insurance list and fills the layout once. The country name in the
 * cached data picks the layout. Cambodia and Vietnam hide the basic, SSB, parents and insurance
 * rows. Thailand relabels rows and shows extra ones, and any other country uses the generic model
 * with a monthly SSB line. The adapter is the only mutable state and lives from onViewCreated to
 * onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.annotation.SuppressLint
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
import co.cyrevik.betterhr.presentation.R.id.label_basic_allowance
import co.cyrevik.betterhr.presentation.R.id.label_basic_allowance_desc
import co.cyrevik.betterhr.presentation.R.id.label_children_allowance
import co.cyrevik.betterhr.presentation.R.id.label_parents_allowance
import co.cyrevik.betterhr.presentation.R.id.label_spouse_allowance
import co.cyrevik.betterhr.presentation.R.id.label_spouse_parents_allowance
import co.cyrevik.betterhr.presentation.R.id.label_ssb_payment
import co.cyrevik.betterhr.presentation.R.id.label_ssf_allowance
import co.cyrevik.betterhr.presentation.R.id.rcyInsurances
import co.cyrevik.betterhr.presentation.R.id.tv_allowance_amount
import co.cyrevik.betterhr.presentation.R.id.tv_allowance_desc
import co.cyrevik.betterhr.presentation.R.id.tv_basic_allowance
import co.cyrevik.betterhr.presentation.R.id.tv_children_allowance
import co.cyrevik.betterhr.presentation.R.id.tv_parents_allowance
import co.cyrevik.betterhr.presentation.R.id.tv_spouse_allowance
import co.cyrevik.betterhr.presentation.R.id.tv_spouse_parents_allowance
import co.cyrevik.betterhr.presentation.R.id.tv_ssb_payment
import co.cyrevik.betterhr.presentation.R.id.tv_ssb_payment_desc
import co.cyrevik.betterhr.presentation.R.id.tv_ssf_allowance
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.adapter.FamilyInsuranceAdapter
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.util.Locale
import javax.inject.Inject

class FamilyAllowanceFragment : Fragment() {
    /**
     * Filled by AndroidSupportInjection in onAttach; it must be set before viewModel is first
     * read, or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoping to requireActivity() shares one TaxClaimViewModel with the host activity and its
     * other fragments, which is how taxClaimDataFromCache can already hold data here. Being lazy,
     * it is first created inside renderAllowances, after injection and while the fragment is
     * attached.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(TaxClaimViewModel::class.java)
    }

    /**
     * Nullable so no adapter is kept once the view is destroyed; renderAllowances reaches it
     * through a safe call, so a null adapter silently skips submitting insurances.
     */
    private var adapter: FamilyInsuranceAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step can touch viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_family_allowance, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: setUpRecycler must run before renderAllowances, otherwise adapter is
        // still null and the Thailand and default branches drop their insurance lists without
        // error.
        setUpToolbar()
        setUpRecycler()
        renderAllowances()
    }

    private fun setUpRecycler() {
        // The adapter is attached to rcyInsurances with a vertical, non-reversed
        // LinearLayoutManager; both lookups find the same RecyclerView.
        adapter = FamilyInsuranceAdapter().apply {
            requireView().findViewById<RecyclerView>(rcyInsurances).adapter = this
            requireView().findViewById<RecyclerView>(rcyInsurances).layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    RecyclerView.VERTICAL,
                    false
                )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the adapter with the view so a recreated view gets a fresh one from setUpRecycler.
        adapter = null
    }

    /**
     * An empty subtitle blanks whatever subtitle the previous screen left. The cast fails if the
     * host is not an AppCompatActivity, and a missing action bar makes this a no-op.
     */
    private fun setUpToolbar() {
        (activity as AppCompatActivity).supportActionBar?.subtitle = ""
    }

    /**
     * The lint check is suppressed because fixed English strings and concatenated amounts are set
     * directly as text.
     */
    @SuppressLint("SetTextI18n")
    private fun renderAllowances() {
        // With no cached data nothing is rendered and every view keeps its layout state. The
        // country name is lowercased before matching, so "Thailand" and "THAILAND" both pick the
        // Thailand branch.
        viewModel.taxClaimDataFromCache?.let { taxClaimDataFromCache ->
            when (taxClaimDataFromCache.country.lowercase(Locale.getDefault())) {
                "cambodia" -> {
                    // Cambodia shows personalFamilyAllowance as the total; familyInfoCambodia is
                    // dereferenced with !! below, so a Cambodia record without it throws a
                    // NullPointerException.
                    val familyAllowanceDataCambodia =
                        taxClaimDataFromCache.familyInfoCambodia
                    requireView().findViewById<TextView>(tv_allowance_amount)
                        .text = taxClaimDataFromCache.personalFamilyAllowance
                    requireView().findViewById<TextView>(tv_allowance_desc).text =
                        "Approximately"

                    // Hides the insurance list and the basic, SSB and parents rows, leaving only
                    // spouse and children rows with their default labels.
                    requireView().findViewById<RecyclerView>(rcyInsurances).visibility = View.GONE
                    requireView().findViewById<TextView>(label_basic_allowance).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(label_basic_allowance_desc).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(tv_basic_allowance).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(label_ssb_payment).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(tv_ssb_payment_desc).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(tv_ssb_payment).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(label_parents_allowance).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(tv_parents_allowance).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(tv_spouse_allowance).text =
                        familyAllowanceDataCambodia!!.spouseAllowance
                    requireView().findViewById<TextView>(tv_children_allowance).text =
                        familyAllowanceDataCambodia.childAllowance
                }

                "vietnam" -> {
                    // Vietnam uses its own total field, personalFamilyAllowanceVietnam, and
                    // otherwise hides the same rows as Cambodia.
                    val familyAllowanceDataVietnam =
                        taxClaimDataFromCache.familyInfoVietnam
                    requireView().findViewById<TextView>(tv_allowance_amount)
                        .text = taxClaimDataFromCache.personalFamilyAllowanceVietnam
                    requireView().findViewById<TextView>(tv_allowance_desc).text =
                        "Approximately"

                    requireView().findViewById<RecyclerView>(rcyInsurances).visibility = View.GONE
                    requireView().findViewById<TextView>(label_basic_allowance).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(label_basic_allowance_desc).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(tv_basic_allowance).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(label_ssb_payment).visibility =
                        View.GONE

                    requireView().findViewById<TextView>(tv_ssb_payment_desc).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(tv_ssb_payment).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(label_parents_allowance).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(tv_parents_allowance).visibility =
                        View.GONE

                    // The spouse and children rows are reused under new labels for the personal
                    // and dependent allowances; familyInfoVietnam must be non-null or the !!
                    // throws.
                    requireView().findViewById<TextView>(label_spouse_allowance).text =
                        "Personal allowance"
                    requireView().findViewById<TextView>(tv_spouse_allowance).text =
                        familyAllowanceDataVietnam!!.personalAllowance
                    requireView().findViewById<TextView>(label_children_allowance).text =
                        "Dependent allowance"
                    requireView().findViewById<TextView>(tv_children_allowance).text =
                        familyAllowanceDataVietnam.dependentAllowance
                }

                "thailand" -> {
                    // Thailand reads familyInfoThailand, asserted non-null at its first use below,
                    // and shows the shared familyAllowance as the total.
                    val familyAllowanceDataThailand = taxClaimDataFromCache.familyInfoThailand
                    requireView().findViewById<TextView>(tv_allowance_amount).text =
                        taxClaimDataFromCache.familyAllowance
                    // Thailand shows no description under the total.
                    requireView().findViewById<TextView>(tv_allowance_desc).visibility = View.GONE
                    requireView().findViewById<TextView>(label_basic_allowance).text =
                        "Expense Exemption"

                    // This label is fixed text; the displayed value is expenseExemption as
                    // supplied and is not computed here.
                    requireView().findViewById<TextView>(label_basic_allowance_desc).text =
                        "Yearly tax amount * 50%"
                    requireView().findViewById<TextView>(tv_basic_allowance).text =
                        familyAllowanceDataThailand!!.expenseExemption

                    // The SSB row is reused for the standard exemption, with its description line
                    // hidden.
                    requireView().findViewById<TextView>(label_ssb_payment).text =
                        "Standard Exemption"

                    requireView().findViewById<TextView>(tv_ssb_payment_desc).visibility = View.GONE
                    requireView().findViewById<TextView>(tv_ssb_payment).text =
                        familyAllowanceDataThailand.standardExemption

                    requireView().findViewById<TextView>(tv_spouse_allowance)
                        .text = familyAllowanceDataThailand.spouseAllowance
                    requireView().findViewById<TextView>(tv_children_allowance).text =
                        familyAllowanceDataThailand.childAllowance
                    requireView().findViewById<TextView>(tv_parents_allowance).text =
                        familyAllowanceDataThailand.parentAllowance
                    // Only this branch sets the spouse-parents and SSF rows to VISIBLE; the other
                    // branches leave their visibility as the layout sets it.
                    requireView().findViewById<TextView>(
                        label_spouse_parents_allowance
                    ).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(tv_spouse_parents_allowance).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(tv_spouse_parents_allowance).text =
                        familyAllowanceDataThailand.spouseParentsAllowance
                    requireView().findViewById<TextView>(label_ssf_allowance).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(tv_ssf_allowance).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(tv_ssf_allowance)
                        .text = familyAllowanceDataThailand.ssfAllowance
                    // Insurances go to the list only when the adapter exists, which setUpRecycler
                    // guarantees during onViewCreated.
                    adapter?.submitList(familyAllowanceDataThailand.insurances)
                }

                else -> {
                    // Any country string other than the three above lands here, using
                    // familyInfoDataUiModel, which the !! below requires to be non-null.
                    val familyAllowanceData = taxClaimDataFromCache.familyInfoDataUiModel
                    requireView().findViewById<TextView>(tv_allowance_amount).text =
                        taxClaimDataFromCache.familyAllowance
                    // Unlike the other branches, the description under the total comes from the
                    // cached data rather than a fixed word.
                    requireView().findViewById<TextView>(tv_allowance_desc).text =
                        taxClaimDataFromCache.familyAllowanceDesc

                    requireView().findViewById<TextView>(tv_basic_allowance).text =
                        familyAllowanceData!!.basicAllowance
                    requireView().findViewById<TextView>(tv_ssb_payment).text =
                        familyAllowanceData.yearlySSB
                    // The currency prefix depends on the model's own country field, not the cached
                    // country string: MYANMAR with monthlySSB "5000" gives "MMK 5000 per month",
                    // and any other value gives "LKR 5000 per month".
                    requireView().findViewById<TextView>(tv_ssb_payment_desc).text =
                        if (familyAllowanceData.country == PayslipCountry.MYANMAR) "MMK ${familyAllowanceData.monthlySSB} per month" else "LKR ${familyAllowanceData.monthlySSB} per month"

                    requireView().findViewById<TextView>(tv_spouse_allowance).text =
                        familyAllowanceData.spouseAllowance
                    requireView().findViewById<TextView>(tv_children_allowance).text =
                        familyAllowanceData.childAllowance
                    requireView().findViewById<TextView>(tv_parents_allowance)
                        .text = familyAllowanceData.parentAllowance
                    // The basic, SSB, spouse, children and parents rows keep their layout labels
                    // here; only their values and the insurance list are filled.
                    adapter?.submitList(familyAllowanceData.insurances)
                }
            }
        }
    }
}
