/*
 * Shows an employee's tax claim breakdown for one of several countries, driven by the Lce stream
 * of a view model shared with the activity. After the view exists, the fragment observes that
 * stream. On Content it picks a layout section from the lowercased country string: Cambodia,
 * Vietnam and Thailand each have their own branch, and any other string goes to
 * renderTaxClaimData, which chooses Myanmar or Sri Lanka by the family info's PayslipCountry. Each
 * path makes its section visible, fills TextViews from the TaxClaimUiModel and hides rows that do
 * not apply. Tapping a summary row opens a detail screen through a navigation action.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import co.cyrevik.betterhr.domain.model.setting.PayslipCountry
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toInvisible
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.TaxClaimUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

/**
 * Acts as the single click listener for every summary row in every country section, and onClick
 * tells the rows apart by view id.
 */
class TaxClaimFragment : BaseFragment(), View.OnClickListener {

    /**
     * Caches the inflated layout so that later onCreateView calls return the same View object.
     * Text and visibility set on an earlier pass stay on that object until a render method
     * overwrites them.
     */
    private var contentView: View? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity through requireActivity(), so other fragments of the same activity
     * get the same instance and it outlives this fragment's view. Being lazy, it is built on first
     * access, which must come after onAttach has injected viewModelFactory; reading the lateinit
     * factory before that throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(TaxClaimViewModel::class.java)
    }

    /**
     * Requires the host to be an AppCompatActivity, because the cast throws otherwise. The
     * subtitle writes below are skipped when the activity has no support action bar.
     */
    private val actionBar: ActionBar?
        get() = (activity as AppCompatActivity).supportActionBar

    override fun onAttach(context: Context) {
        // Injects before super.onAttach so the factory is set before any lifecycle code can touch
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates only on the first call; later view creations reuse the cached tree instead of
        // building a new one.
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_tax_claim, container, false)
        }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers the observer against viewLifecycleOwner, so it is dropped when the view is
        // destroyed and registered again on the next onViewCreated.
        observeTaxClaimData()
        // Listeners need requireView(), so they can only be attached once the view exists, which
        // is why this runs here and not in onCreateView.
        setClickListener()
    }

    private fun observeTaxClaimData() {
        // The progress bar is shown for Loading and hidden for every other state. Error and
        // Content are then handled separately, and Error goes to renderError inherited from
        // BaseFragment.
        viewModel.observeTaxClaimData().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoading()
            } else {
                hideLoading()
            }

            if (lce is Lce.Error) {
                renderError(lce.throwable)
            }

            if (lce is Lce.Content) {
                // The country string is lowercased before matching, so "Vietnam" and "VIETNAM"
                // both reach the Vietnam branch. A value such as "Myanmar" matches none of the
                // three strings and falls through to else.
                when {
                    lce.content.country.toLowerCase() == "cambodia" -> {
                        renderCambodiaTaxClaimData(lce.content)
                    }
                    lce.content.country.toLowerCase() == "vietnam" -> {
                        renderVietnamTaxClaimData(lce.content)
                    }
                    lce.content.country.toLowerCase() == "thailand" -> {
                        // Thailand reuses the generic tax_content section rather than a section of
                        // its own, and setThailandTaxClaimData does not reveal it, so it is made
                        // visible here.
                        requireView().findViewById<ConstraintLayout>(R.id.tax_content).toVisible()
                        setThailandTaxClaimData(lce.content)
                    }
                    else -> {
                        renderTaxClaimData(lce.content)
                    }

                }
            }
        })
    }

    private fun hideLoading() {
        // Hides the progress bar with toGone, so it stops taking layout space.
        requireView().findViewById<ProgressBar>(R.id.progress).toGone()
    }

    private fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    /**
     * Attaches the listener to the rows of all country sections, whichever section is shown. Each
     * id has to exist in fragment_tax_claim, because a null lookup would throw when
     * setOnClickListener is called on it.
     */
    private fun setClickListener() {
        requireView().findViewById<View>(R.id.view_yearly_total_tax).setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_family_allowance).setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_yearly_income_tax).setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_paid_income_tax).setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_family_allowance_cambodia).setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_yearly_income_tax_cambodia)
            .setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_family_allowance_vietnam)
            .setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_social_security_contribution_vietnam)
            .setOnClickListener(this)
        requireView().findViewById<View>(R.id.view_yearly_income_tax_vietnam)
            .setOnClickListener(this)
    }

    /**
     * Reveals the Vietnam section first and then fills it.
     */
    private fun renderVietnamTaxClaimData(uiModel: TaxClaimUiModel) {
        requireView().findViewById<ConstraintLayout>(R.id.tax_vietnam_content).toVisible()
        setVietnamTaxClaimData(uiModel)
    }

    /**
     * Reveals the Cambodia section first and then fills it.
     */
    private fun renderCambodiaTaxClaimData(uiModel: TaxClaimUiModel) {
        requireView().findViewById<ConstraintLayout>(R.id.tax_cambodia_content).toVisible()
        setCambodiaTaxClaimData(uiModel)
    }

    /**
     * The section is revealed before the country check. A PayslipCountry other than MYANMAR or
     * SRILANKA therefore leaves tax_content visible with none of its values set.
     */
    private fun renderTaxClaimData(uiModel: TaxClaimUiModel) {
        requireView().findViewById<ConstraintLayout>(R.id.tax_content).toVisible()

        when {
            // familyInfoDataUiModel is asserted non-null here, so a null value throws on this
            // path. The second branch can read it without !! because Kotlin smart-casts it after
            // this check.
            uiModel.familyInfoDataUiModel!!.country == PayslipCountry.MYANMAR -> {
                setMyanmarTaxClaimData(uiModel)
            }
            uiModel.familyInfoDataUiModel.country == PayslipCountry.SRILANKA -> {
                setSriLankaTaxClaimData(uiModel)
            }
        }
    }

    /**
     * Clears any subtitle left by a Myanmar or Thailand render. monthlyTaxPaymentVietnam fills
     * three separate TextViews: the monthly tax, the tax payment and the total income tax.
     */
    private fun setVietnamTaxClaimData(uiModel: TaxClaimUiModel) {
        actionBar?.subtitle = ""
        requireView().findViewById<TextView>(R.id.label_amount_currency_vietnam).text =
            "Currency - ${uiModel.currencyCodeVietnam}"
        requireView().findViewById<TextView>(R.id.tv_monthly_tax_vietnam).text =
            uiModel.monthlyTaxPaymentVietnam
        requireView().findViewById<TextView>(R.id.tv_monthly_total_tax_vietnam).text =
            uiModel.monthlyTaxableIncomeVietnam
        requireView().findViewById<TextView>(R.id.tv_family_allowance_vietnam).text =
            uiModel.personalFamilyAllowanceVietnam
        requireView().findViewById<TextView>(R.id.tv_social_security_contribution).text =
            uiModel.socialSecurityContributionVietnam
        requireView().findViewById<TextView>(R.id.tv_total_tax_vietnam).text =
            uiModel.netTaxableIncomeVietnam
        requireView().findViewById<TextView>(R.id.tv_monthly_tax_payment_vietnam).text =
            uiModel.monthlyTaxPaymentVietnam
        // Builds the description from the net taxable income. For example, a value of "5,000,000"
        // gives "Calculation is base on your taxable income: 5,000,000".
        requireView().findViewById<TextView>(R.id.label_monthly_payment_desc_vietnam).text =
            "Calculation is base on your taxable income: ${uiModel.netTaxableIncomeVietnam}"
        requireView().findViewById<TextView>(R.id.tv_total_income_tax_vietnam).text =
            uiModel.monthlyTaxPaymentVietnam
    }

    /**
     * Follows the same pattern as the Vietnam method but uses the Cambodia ids and fields.
     * monthlyTaxPayment is likewise written to three TextViews.
     */
    private fun setCambodiaTaxClaimData(uiModel: TaxClaimUiModel) {
        actionBar?.subtitle = ""
        requireView().findViewById<TextView>(R.id.label_amount_currency_cambodia).text =
            "Currency - ${uiModel.currencyCode}"
        requireView().findViewById<TextView>(R.id.tv_monthly_tax_cambodia).text =
            uiModel.monthlyTaxPayment
        requireView().findViewById<TextView>(R.id.tv_monthly_total_tax).text =
            uiModel.monthlyTaxableIncome
        requireView().findViewById<TextView>(R.id.tv_family_allowance_cambodia).text =
            uiModel.personalFamilyAllowance
        requireView().findViewById<TextView>(R.id.tv_total_tax_cambodia).text =
            uiModel.netTaxIncomeCambodia
        requireView().findViewById<TextView>(R.id.tv_monthly_tax_payment).text =
            uiModel.monthlyTaxPayment
        requireView().findViewById<TextView>(R.id.label_monthly_payment_desc).text =
            "Calculation is base on your taxable income: ${uiModel.netTaxIncomeCambodia}"
        requireView().findViewById<TextView>(R.id.tv_total_income_tax).text =
            uiModel.monthlyTaxPayment
    }

    /**
     * Picks a layout by substring match on taxPaymentType. "1" is tested first, so "15" or "10"
     * take the Table-1 branch. A value containing neither only hides the family allowance rows and
     * writes nothing else.
     */
    private fun setSriLankaTaxClaimData(uiModel: TaxClaimUiModel) {
        hideFamilyAllowanceView()

        // The Table-1 branch shows the year-to-date earning, the monthly taxable earning and the
        // tax amount, then hides the paid-tax and remaining-tax rows together with their
        // connectors.
        if (uiModel.taxPaymentType.contains("1")) {
            requireView().findViewById<TextView>(R.id.label_amount_currency).text =
                "Salary Currency - LKR"
            requireView().findViewById<TextView>(R.id.tv_monthly_tax).text =
                uiModel.monthlyTax
            requireView().findViewById<TextView>(R.id.label_yearly_earning).text =
                "YTD Taxable Earning"
            requireView().findViewById<TextView>(R.id.tv_yearly_total_tax).text =
                uiModel.yearToDateTaxableEarning.asMoney()
            requireView().findViewById<TextView>(R.id.label_taxable_income).text =
                "Monthly Taxable Earning"
            requireView().findViewById<TextView>(R.id.tv_total_tax).text =
                uiModel.monthlyTaxableEarning.asMoney()
            requireView().findViewById<TextView>(R.id.label_payment_calculate).text =
                "Table-1 Tax Payment Calculation "
            requireView().findViewById<TextView>(R.id.label_yearly_earning_calculation).text =
                "Table-1 Tax Payment"
            requireView().findViewById<TextView>(R.id.label_yearly_payment_desc).text =
                "Calculation is based on YTD taxable income ${uiModel.yearToDateTaxableEarning.asMoney()} LKR"
            requireView().findViewById<TextView>(R.id.tv_yearly_tax_payment).text =
                uiModel.taxAmount.asMoney()

            requireView().findViewById<TextView>(R.id.label_paid_tax).toGone()
            requireView().findViewById<TextView>(R.id.tv_paid_tax_desc).toGone()
            requireView().findViewById<TextView>(R.id.tv_paid_tax).toGone()
            requireView().findViewById<ImageView>(R.id.ivArrow2_from_calculation).toGone()
            requireView().findViewById<View>(R.id.view_paid_income_tax).toGone()
            // bar1 is made invisible rather than gone, so it keeps its space in the layout while
            // the other hidden rows collapse.
            requireView().findViewById<View>(R.id.bar1_from_calculation).toInvisible()
            requireView().findViewById<View>(R.id.bar2_from_calculation).toGone()
            requireView().findViewById<TextView>(R.id.label_taxable_income_yearly).toGone()
            requireView().findViewById<TextView>(R.id.tv_remaining_tax_desc).toGone()
            requireView().findViewById<TextView>(R.id.tv_remaining_tax).toGone()
            requireView().findViewById<View>(R.id.view_remaining_tax).toGone()

        } else if (uiModel.taxPaymentType.contains("5")) {
            requireView().findViewById<TextView>(R.id.label_amount_currency).text =
                "Salary Currency - LKR"
            requireView().findViewById<TextView>(R.id.tv_monthly_tax).text =
                uiModel.monthlyTax
            requireView().findViewById<TextView>(R.id.label_yearly_earning).text =
                "YTD Taxable Earning"
            requireView().findViewById<TextView>(R.id.tv_yearly_total_tax).text =
                uiModel.yearToDateTaxableEarning.asMoney()
            requireView().findViewById<TextView>(R.id.label_taxable_income).text =
                "Monthly Taxable Earning"
            requireView().findViewById<TextView>(R.id.tv_total_tax).text =
                uiModel.monthlyTaxableEarning.asMoney()
            requireView().findViewById<TextView>(R.id.label_payment_calculate).text =
                "Table-5 Tax Payment Calculation "
            requireView().findViewById<TextView>(R.id.label_yearly_earning_calculation).text =
                "Table-5 Tax Payment"
            requireView().findViewById<TextView>(R.id.tv_yearly_tax_payment).text =
                uiModel.taxAmount.asMoney()
            requireView().findViewById<TextView>(R.id.label_yearly_payment_desc).text =
                "Calculation is based on YTD taxable income ${uiModel.yearToDateTaxableEarning.asMoney()} LKR"
            requireView().findViewById<TextView>(R.id.tv_paid_tax).text =
                uiModel.previousTaxAmount
            requireView().findViewById<TextView>(R.id.tv_paid_tax_desc).text = uiModel.paidTaxDesc
            // Relabels the remaining-tax row as "Total Income Tax". The next line fills it with
            // monthlyTax rather than a remaining balance.
            requireView().findViewById<TextView>(R.id.label_taxable_income_yearly).text = "Total Income Tax"
            requireView().findViewById<TextView>(R.id.tv_remaining_tax).text = uiModel.monthlyTax

        }

    }

    /**
     * Used only on the Sri Lanka path. It also hides the budget year rows that Myanmar and
     * Thailand reveal. tv_family_allowance is set INVISIBLE rather than GONE, so it still holds
     * its space in the layout.
     */
    private fun hideFamilyAllowanceView() {
        requireView().findViewById<View>(R.id.view_family_allowance).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.label_family_allowance).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_family_desc).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_family_allowance).visibility = View.INVISIBLE
        requireView().findViewById<ImageView>(R.id.ivArrow2).visibility = View.GONE
        requireView().findViewById<View>(R.id.bar2).visibility = View.GONE
        requireView().findViewById<View>(R.id.bar3_from_calculation).toGone()
        requireView().findViewById<TextView>(R.id.label_budget_year_length).toGone()
        requireView().findViewById<TextView>(R.id.tv_budget_year_amount).toGone()
    }

    private fun setMyanmarTaxClaimData(uiModel: TaxClaimUiModel) {
        // Builds the subtitle from the period ends. With startDate S and endDate E it reads "S - E
        // Tax Assessment Law".
        actionBar?.subtitle = uiModel.startDate + " - " + uiModel.endDate + " Tax Assessment Law"
        requireView().findViewById<TextView>(R.id.tv_yearly_total_tax).text = uiModel.yearlyTaxIncome
        requireView().findViewById<TextView>(R.id.tv_family_allowance).text =
            uiModel.familyAllowance
        requireView().findViewById<TextView>(R.id.tv_total_tax).text = uiModel.netTaxIncome
        requireView().findViewById<TextView>(R.id.tv_yearly_tax_payment).text =
            uiModel.yearlyTaxPayment
        requireView().findViewById<TextView>(R.id.tv_paid_tax).text = uiModel.previousTaxAmount
        requireView().findViewById<TextView>(R.id.tv_remaining_tax).text =
            uiModel.remainingTaxBalance
        requireView().findViewById<TextView>(R.id.tv_monthly_tax).text = uiModel.monthlyTax
        requireView().findViewById<TextView>(R.id.label_yearly_payment_desc).text =
            uiModel.yearlyTaxPaymentDesc
        requireView().findViewById<TextView>(R.id.tv_paid_tax_desc).text = uiModel.paidTaxDesc
        requireView().findViewById<TextView>(R.id.tv_remaining_tax_desc).text =
            uiModel.remainingBalanceDesc
        requireView().findViewById<TextView>(R.id.tv_family_desc).text =
            uiModel.familyAllowanceDesc

        // Budget year data
        requireView().findViewById<View>(R.id.bar3_from_calculation).toVisible()
        requireView().findViewById<View>(R.id.view_budget_year_length).toVisible()
        requireView().findViewById<TextView>(R.id.label_budget_year_length).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_desc).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_amount).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_desc).text = uiModel.budgetYearLength
        requireView().findViewById<TextView>(R.id.tv_budget_year_amount).text = uiModel.budgetYearAmount
    }

    /**
     * Mirrors the Myanmar method and adds two things: the taxable income label is set to "Yearly
     * Taxable Earning" and the currency label to a fixed "Currency - THB". Myanmar leaves both of
     * these labels untouched.
     */
    private fun setThailandTaxClaimData(uiModel: TaxClaimUiModel) {
        actionBar?.subtitle = uiModel.startDate + " - " + uiModel.endDate + " Tax Assessment Law"
        requireView().findViewById<TextView>(R.id.tv_yearly_total_tax).text = uiModel.yearlyTaxIncome
        requireView().findViewById<TextView>(R.id.tv_family_allowance).text =
            uiModel.familyAllowance
        requireView().findViewById<TextView>(R.id.label_taxable_income).text =
            "Yearly Taxable Earning"
        requireView().findViewById<TextView>(R.id.tv_total_tax).text = uiModel.netTaxIncome
        requireView().findViewById<TextView>(R.id.tv_yearly_tax_payment).text =
            uiModel.yearlyTaxPayment
        requireView().findViewById<TextView>(R.id.tv_paid_tax).text = uiModel.previousTaxAmount
        requireView().findViewById<TextView>(R.id.tv_remaining_tax).text =
            uiModel.remainingTaxBalance
        requireView().findViewById<TextView>(R.id.tv_monthly_tax).text = uiModel.monthlyTax
        requireView().findViewById<TextView>(R.id.label_amount_currency).text = "Currency - THB"
        requireView().findViewById<TextView>(R.id.label_yearly_payment_desc).text =
            uiModel.yearlyTaxPaymentDesc
        requireView().findViewById<TextView>(R.id.tv_paid_tax_desc).text = uiModel.paidTaxDesc
        requireView().findViewById<TextView>(R.id.tv_remaining_tax_desc).text =
            uiModel.remainingBalanceDesc
        requireView().findViewById<TextView>(R.id.tv_family_desc).text =
            uiModel.familyAllowanceDesc
        // Budget year data
        requireView().findViewById<View>(R.id.bar3_from_calculation).toVisible()
        requireView().findViewById<View>(R.id.view_budget_year_length).toVisible()
        requireView().findViewById<TextView>(R.id.label_budget_year_length).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_desc).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_amount).toVisible()
        requireView().findViewById<TextView>(R.id.tv_budget_year_desc).text = uiModel.budgetYearLength
        requireView().findViewById<TextView>(R.id.tv_budget_year_amount).text = uiModel.budgetYearAmount
    }

    /**
     * Maps each tapped row to a navigation action. The family allowance rows from three sections
     * share one action, and so do the three yearly income tax rows. An id with no case is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.view_paid_income_tax -> findNavController().navigate(R.id.action_claim_to_paid_tax)
            R.id.view_social_security_contribution_vietnam -> findNavController().navigate(R.id.action_claim_to_social_security_contribution)
            R.id.view_family_allowance, R.id.view_family_allowance_cambodia, R.id.view_family_allowance_vietnam -> findNavController().navigate(
                R.id.action_claim_to_family_allowance
            )
            R.id.view_yearly_income_tax, R.id.view_yearly_income_tax_cambodia, R.id.view_yearly_income_tax_vietnam -> findNavController().navigate(
                R.id.action_claim_to_tax_calculation
            )
            R.id.view_yearly_total_tax -> findNavController().navigate(R.id.action_claim_to_total_earning)
        }
    }

}
