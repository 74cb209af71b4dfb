/*
 * Shows the details of one pay slip. onCreate injects dependencies, binds views, sets up the
 * toolbar and the four item lists, attaches observers to the view model's streams and then asks
 * the view model for the slip whose id came in the launch intent. Each pay slip emission fills the
 * labels, splits the items between the deductions and employer-side lists and wires the
 * exchange-rate and download buttons. Row clicks from the item adapters reopen the same pay slip
 * id in a matching detail screen, and DeeplinkIntents rebuilds a back stack with the home screen
 * beneath this one.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.domain.interactor.payslip.TemplateType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.payslip.ItemUiModel
import com.google.android.material.button.MaterialButton
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_pay_slip.*
import timber.log.Timber

class PaySlipActivity : BaseActivity(), PaySlipItemAdapter.OnItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first access. The factory is a lateinit field, so it must already be injected by
     * then, or reading it throws.
     */
    private val viewModel: PaySlipDetailsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PaySlipDetailsViewModel::class.java)
    }

    lateinit var unbinder: Unbinder
    lateinit var earningsAdapter: PaySlipItemAdapter
    lateinit var deductionsAdapter: PaySlipItemAdapter
    lateinit var paymentsAdapter: PaySlipPaymentItemAdapter
    lateinit var employerSideAdapter: PaySlipItemAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before any use of viewModel, because the lazy getter reads viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_slip)
        // Kept so that onDestroy can release the ButterKnife bindings.
        unbinder = ButterKnife.bind(this)
        setUpToolbar()
        setUpRecyclerView()
        observePaySlip()
        observeAcknowledgePaySlip()

        // The passcode setting decides whether the window is marked secure; see addSecurityFlag.
        viewModel.hasPasscode().observe(this, Observer { hasPasscode ->
            addSecurityFlag(hasPasscode)
        })
        // The extra may be null if the caller passed null to start; it is handed on unchanged.
        viewModel.getPaySlip(intent.getStringExtra(KEY_PAY_SLIP_ID))
    }

    private fun setUpToolbar() {
        setSupportActionBar(toolbar)

        supportActionBar?.apply {
            title = getString(R.string.label_navigation_payroll)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpRecyclerView() {
        // The payments adapter gets no click listener, so payment rows do not navigate anywhere.
        paymentsAdapter = PaySlipPaymentItemAdapter()
        rvPaymentsSideCalculation.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvPaymentsSideCalculation.adapter = paymentsAdapter

        // Earnings, deductions and employer-side rows report clicks to this activity, which routes
        // them to the on...Click handlers below.
        earningsAdapter = PaySlipItemAdapter().also { it.setListener(this) }
        rvEarnings.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvEarnings.adapter = earningsAdapter

        deductionsAdapter = PaySlipItemAdapter().also { it.setListener(this) }
        rvDeductions.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvDeductions.adapter = deductionsAdapter

        employerSideAdapter = PaySlipItemAdapter().also { it.setListener(this) }
        rvEmployerSideCalculation.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvEmployerSideCalculation.adapter = employerSideAdapter
    }

    private fun observePaySlip() {
        // Destructuring is positional and follows the model's component order; the underscores
        // skip the second and eighth components. Reordering the model's properties would shift
        // values into the wrong labels whenever the types still line up.
        viewModel.observePaySlip().observe(this, Observer { paySlipUiModel ->
            val (country, _, payPeriod, currency, exchangeRate, manageOT, earnings, _, items, payments,
                    multiCurrency, downloadUrl, totalEarnings, totalDeductions, netPay) = paySlipUiModel
            // The content starts hidden behind the progress bar and is revealed only when a slip
            // arrives.
            progressBar.visibility = View.GONE
            clPaySlip.visibility = View.VISIBLE
            tvPayPeriod.text = payPeriod
            tvManageOT.text = manageOT
            tvTotalEarningsUnit.text = String.format("( %s )", currency)
            tvTotalDeductionUnit.text = String.format("( %s )", currency)
            tvSalaryCurrency.text = currency
            tvExchangeRate.text = exchangeRate
            // This label shows the currency code, not a rate value.
            exchangeRateValue.text = currency
            // Shows how many multi-currency entries there are, not their contents.
            tvCurrencyRateAmount.text = multiCurrency.size.toString()
            // Reassigned on every emission, so the listener always uses the latest multiCurrency
            // list. An empty or null list gives a toast; otherwise the currency list opens with
            // the slip id, or "" if the extra is missing.
            exchangeRateView.setOnClickListener {
                if (multiCurrency.isNullOrEmpty()) {
                    Toast.makeText(this, "There is no Detail!", Toast.LENGTH_LONG).show()
                } else {
                    PaySlipCurrencyListActivity.start(this, intent.getStringExtra(KEY_PAY_SLIP_ID) ?: "")
                }
            }

            // Matching is on the lowercased country, so "Cambodia" hits the branch. A null country
            // matches nothing, and the payments section stays as it is.
            when (country?.toLowerCase()) {
                "cambodia" -> {
                    // The section is made visible only when there are payments, but the list is
                    // submitted either way.
                    if (payments.isNotEmpty()) viewPaymentsSideCalculation.visibility = View.VISIBLE
                    paymentsAdapter.submitList(payments)
                }
            }
            earningsAdapter.submitList(earnings)
            val employerSide: MutableList<ItemUiModel> = mutableListOf()
            val nonEmployerSide: MutableList<ItemUiModel> = mutableListOf()

            // Partitions items by isEmployerSide and keeps their order. For example, [A(employer),
            // B, C(employer)] gives employerSide [A, C] and nonEmployerSide [B].
            for (i in items.indices) {
                if (items[i].isEmployerSide) {
                    employerSide.add(items[i])
                } else {
                    nonEmployerSide.add(items[i])
                }
            }

            // The employer-side section is only ever switched to visible here, when at least one
            // item belongs to it.
            if (employerSide.isNotEmpty()) {
                viewEmployerSideCalculation.visibility = View.VISIBLE
            }

            // Earnings come from their own list, so the deductions adapter receives only the
            // non-employer-side items.
            deductionsAdapter.submitList(nonEmployerSide)
            employerSideAdapter.submitList(employerSide)

            // US grouping is fixed whatever the device locale. A value such as 1234567.5 shows as
            // "1,234,567.5".
            tvTotalEarningsAmount.text = NumberFormat.getNumberInstance(Locale.US).format(totalEarnings)
            tvTotalDeductionsAmount.text = NumberFormat.getNumberInstance(Locale.US).format(totalDeductions)
            // Net pay uses the asMoney extension rather than the NumberFormat used for the two
            // totals.
            tvNetPayAmount.text = netPay.asMoney()
            tvNetPayUnit.text = String.format("( %s )", currency)
            Timber.i(downloadUrl)
            // Built once per emission. The button hands the URL to whatever app handles
            // ACTION_VIEW for it.
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl))
            btnDownloadPaySlip.setOnClickListener { startActivity(browserIntent) }
        })
        // On error only the spinner is hidden; the slip content stays GONE and BaseActivity's
        // renderError shows the problem.
        viewModel.observePaySlipError().observe(this, Observer { error ->
            progressBar.visibility = View.GONE
            renderError(error)
        })
    }

    private fun observeAcknowledgePaySlip() {
        // Null emissions are ignored. True disables the button and shows the acknowledged label
        // and icon in white. False enables it and sends taps to the view model. The button changes
        // state only when this stream emits again.
        viewModel.observeAcknowledgePaySlip().observe(this, Observer { isAcknowledged ->
            isAcknowledged?.let {
                btnAcknowledge.isEnabled = !isAcknowledged
                if (isAcknowledged) {
                    btnAcknowledge.text = getString(R.string.label_acknowledged)
                    btnAcknowledge.setIconResource(R.drawable.ic_acknowledged)
                    btnAcknowledge.iconTint = ColorStateList.valueOf(Color.WHITE)
                } else {
                    btnAcknowledge.text = "Acknowledge"
                    btnAcknowledge.setOnClickListener { viewModel.acknowledgePaySlip() }
                }
            }
        })
    }

    /**
     * FLAG_SECURE stops screenshots and screen recording of the window. It is cleared again when
     * there is no passcode.
     */
    private fun addSecurityFlag(hasPasscode: Boolean) {
        if (hasPasscode) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow simply finishes this activity and returns to whatever is below it in the
        // task.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder.unbind()
    }

    override fun onOvertimeClick() {
        // Each handler rereads the slip id, using "" if the extra is missing, and opens
        // BladeTemplateActivity with a template type. The last argument is "" except in the
        // project-based case.
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.OT, paySlipID, "")
    }

    override fun onLeaveClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.UNPAID_LEAVE, paySlipID, "")
    }

    /**
     * Tax and CPF use their own screens instead of the template screen.
     */
    override fun onTaxClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        IncomeTaxClaimActivity.start(this, paySlipID)
    }

    override fun onCpfClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        CpfClaimActivity.start(this, paySlipID)
    }

    override fun onSSBClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.SSB, paySlipID, "")
    }

    override fun onBasicSalaryClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.BASIC_SALARY, paySlipID, "")
    }

    override fun onAbsentClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.ABSENT, paySlipID, "")
    }

    override fun onNSSFClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.NSSF, paySlipID, "")
    }

    /**
     * The row's raw data is forwarded as the template screen's last argument.
     */
    override fun onProjectBasedClick(dataRaw: String) {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.PROJECT_BASED, paySlipID, dataRaw)
    }

    override fun onSSFClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.SSF, paySlipID, "")
    }

    override fun onSocialInsuranceClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.SOCIAL_INSURANCE, paySlipID, "")
    }

    override fun onHealthInsuranceClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.HEALTH_INSURANCE, paySlipID, "")
    }

    override fun onUnEmploymentInsuranceClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.UNEMPLOYMENT_INSURANCE, paySlipID, "")
    }

    override fun onTradeUnionFeeClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.TRADE_UNION_FEE, paySlipID, "")
    }

    override fun onEPF3Click() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.EPF_3, paySlipID, "")
    }

    override fun onEPF12Click() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.EPF_12, paySlipID, "")
    }

    override fun onOccupationalRiskSchemeClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.OCCUPATIONAL_RISK_SCHEME, paySlipID, "")
    }

    override fun onHealthCareSchemeClick() {
        val paySlipID = intent.getStringExtra(KEY_PAY_SLIP_ID) ?: ""
        BladeTemplateActivity.start(this, TemplateType.HEALTHCARE_SCHEME, paySlipID, "")
    }

    /**
     * Only the raw data is passed, not the pay slip id.
     */
    override fun onRawClick(dataRaw: String) {
        BladeTemplateActivity.startWithDataRaw(this, dataRaw)
    }

    object DeeplinkIntents {

        @JvmStatic
        fun payslipDetailTaskStack(context: Context, extras: Bundle): TaskStackBuilder {
            val intent = Intent(context, PaySlipActivity::class.java)
            intent.putExtra(KEY_PAY_SLIP_ID, extras.getString("id") ?: "")

            val parentIntent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.PAYSLIPS.id)
            return TaskStackBuilder.create(context)
                    .addNextIntent(parentIntent)
                    .addNextIntent(intent)
        }

    }

    companion object {
        /**
         * One extra key is shared by start, the deep-link stack and every click handler.
         */
        const val KEY_PAY_SLIP_ID = "key-payslip-id"

        @JvmStatic
        fun start(context: Context, paySlipID: String?) {
            val intent = Intent(context, PaySlipActivity::class.java)
            intent.putExtra(KEY_PAY_SLIP_ID, paySlipID)
            context.startActivity(intent)
        }
    }
}
