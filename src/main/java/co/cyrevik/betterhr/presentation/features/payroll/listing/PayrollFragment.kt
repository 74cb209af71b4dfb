/*
 * Shows one year's payslips and the annual salary, net and income tax totals, driven by the Lce
 * stream that PaySlipViewModel exposes. Once the view exists, views are bound, the list is set up,
 * and the fragment observes the stream and asks for the current calendar year. Loading hides both
 * the list and the empty group. Content fills the three totals and submits the list, then after
 * 100 ms swaps the progress bar for either the list or the empty group. The year button opens a
 * single-choice dialog over the view model's yearFilter, and confirming reloads that year. Views
 * are unbound and pending delayed callbacks are dropped in onDestroy.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.AnnualPaySlipsUIModel
import co.cyrevik.betterhr.presentation.model.payslip.BetterSpannable

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import java.util.Calendar

import javax.inject.Inject

class PayrollFragment : BaseFragment() {

    companion object {

        const val TAG = "Payroll Fragment"

        fun newInstance(): PayrollFragment {
            return PayrollFragment()
        }
    }

    @Inject
    lateinit var factory: ViewModelFactory

    lateinit var paySlipViewModel: PaySlipViewModel

    @BindView(R.id.tvAnnualTotalSalary)
    lateinit var tvAnnualTotalSalary: TextView

    @BindView(R.id.tvAnnualNetSalary)
    lateinit var tvAnnualNetSalary: TextView

    @BindView(R.id.tvAnnualIncomeTax)
    lateinit var tvAnnualIncomeTax: TextView

    @BindView(R.id.rvPaySlips)
    lateinit var rvPaySlips: RecyclerView

    @BindView(co.cyrevik.betterhr.R.id.progressBar)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.btnFilterYear)
    lateinit var btnFilterYear: Button

    @BindView(co.cyrevik.betterhr.R.id.tv_title)
    lateinit var tvTitle: TextView

    @BindView(R.id.groupPaySlipEmpty)
    lateinit var groupPaySlipEmpty: Group

    private lateinit var contentView: View
    lateinit var unbinder: Unbinder
    /**
     * Bound to the main looper, so delayed runnables posted here run on the UI thread and may
     * touch views; onDestroy clears them.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so factory is already set when onViewCreated
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView = inflater.inflate(R.layout.fragment_payroll, container, false)
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come before any @BindView field is read; reading a lateinit field earlier,
        // as on the next line, would throw.
        unbinder = ButterKnife.bind(this, view)
        tvTitle.text = getString(R.string.label_navigation_payroll)
        val paySlipAdapter = PaySlipAdapter()
        rvPaySlips.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // A null animator turns off the default change animations when submitted lists replace
        // rows.
        rvPaySlips.itemAnimator = null
        rvPaySlips.adapter = paySlipAdapter

        // The provider is scoped to this fragment, so the same view model comes back while the
        // fragment's ViewModelStore lives.
        paySlipViewModel = ViewModelProvider(this, factory).get(PaySlipViewModel::class.java)
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so no
        // bound view is touched after unbinding.
        paySlipViewModel.observeAnnualPaySlip().observe(viewLifecycleOwner, object : Observer<Lce<AnnualPaySlipsUIModel>> {
            override fun onChanged(lce: Lce<AnnualPaySlipsUIModel>?) {
                lce?.let {
                    if (lce is Lce.Content<AnnualPaySlipsUIModel>) {
                        val paySlipResponse = lce.content
                        renderSalary(paySlipResponse)
                        paySlipAdapter.submitList(paySlipResponse.paySlips)
                        // This runs 100 ms later and only makes the matching view visible, so the
                        // other one keeps the GONE that Loading set: an empty list shows the empty
                        // group, and the list stays hidden.
                        handler.postDelayed(object : Runnable {
                            override fun run() {
                                progressBar.visibility = View.GONE
                                if (paySlipResponse.paySlips.isEmpty()) {
                                    groupPaySlipEmpty.visibility = View.VISIBLE
                                } else {
                                    rvPaySlips.visibility = View.VISIBLE
                                }
                            }
                        }, 100)
                    } else if (lce is Lce.Loading) {
                        progressBar.visibility = View.VISIBLE
                        groupPaySlipEmpty.visibility = View.GONE
                        rvPaySlips.visibility = View.GONE
                    } else if (lce is Lce.Error) {
                        // groupPaySlipEmpty is left as it was; the message itself comes from
                        // renderError.
                        progressBar.visibility = View.GONE
                        rvPaySlips.visibility = View.GONE
                        renderError(lce.throwable)
                    } else {}
                }
            }
        })

        // The year goes to the view model as a decimal string, the same form as the label on the
        // next line.
        paySlipViewModel.getPaySlip(Calendar.getInstance().get(Calendar.YEAR).toString())
        btnFilterYear.text = Calendar.getInstance().get(Calendar.YEAR).toString()
        @Suppress("UNCHECKED_CAST")
        val sequences = paySlipViewModel.yearFilter as Array<CharSequence>
        // A one-element array lets the dialog lambdas change the selection. It starts at the last
        // entry, so with three years it is index 2, and it lasts across dialog openings.
        val selected = intArrayOf(sequences.size - 1)
        btnFilterYear.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                AlertDialog.Builder(requireContext())
                    .setTitle(getString(R.string.choose_year_label))
                    .setSingleChoiceItems(sequences, selected[0]) { dialog, which ->
                        selected[0] = which
                    }
                    .setPositiveButton(getString(R.string.filter_label)) { dialog, which ->
                        paySlipViewModel.getPaySlip(sequences[selected[0]].toString())
                        // The label is kept in step with the year just requested.
                        btnFilterYear.text = sequences[selected[0]].toString()
                    }
                    .setNegativeButton(getString(R.string.cancel_label), null)
                    .create()
                    .show()
            }
        })
    }

    /**
     * Always requests the current year, whatever year the dialog last chose, and leaves the button
     * label alone.
     */
    override fun reloadData() {
        paySlipViewModel.getPaySlip(Calendar.getInstance().get(Calendar.YEAR).toString())
    }

    internal fun renderSalary(uiModel: AnnualPaySlipsUIModel) {
        renderSpan(uiModel.annualTotalSalary, tvAnnualTotalSalary)
        renderSpan(uiModel.annualNetSalary, tvAnnualNetSalary)
        renderSpan(uiModel.annualIncomeTax, tvAnnualIncomeTax)
    }

    /**
     * Copies the text and then applies each span with its own start, end and flags, so the indices
     * must fall within stringBuilder.
     */
    private fun renderSpan(betterSpannable: BetterSpannable, tvResult: TextView) {
        val result = SpannableString(betterSpannable.stringBuilder)
        for ((_what, start, end, flags) in betterSpannable.spans) {
            result.setSpan(_what, start, end, flags)
        }
        tvResult.setText(result)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        unbinder.unbind()
        // Removing every pending callback keeps the delayed visibility runnable from running on
        // views that are no longer bound.
        handler.removeCallbacksAndMessages(null)
    }

}
