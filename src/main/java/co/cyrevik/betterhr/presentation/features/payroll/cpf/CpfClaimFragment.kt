/*
 * Shows the CPF claim breakdown using the view model scoped to the host activity. It observes the
 * view model's Lce stream. Each emission toggles the progress bar, errors go to renderError, and
 * content fills the wage, CPF, table, age-bracket and status texts and hands the calculation rows
 * to the list adapter. The inflated view is cached on the fragment, so later onCreateView calls
 * return the same view.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.payroll.cpf.adapter.CpfCalculationAdapter
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.CpfClaimUiModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class CpfClaimFragment: BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by lazy {
        // Scoped to requireActivity so this is the instance the activity gave the payslip id to
        // and loaded. A fragment-scoped model would never receive the id or start a load.
        ViewModelProvider(requireActivity(), viewModelFactory).get(CpfClaimViewModel::class.java)
    }

    /**
     * Held on the fragment, so the same adapter and its last submitted list are reused when the
     * view is recreated.
     */
    private val cpfCalculationAdapter = CpfCalculationAdapter()

    private var contentView: View? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflation happens only once. Afterwards the cached view is returned as is, keeping the
        // texts it was last given.
        if (contentView == null) {
            contentView = inflater.inflate(R.layout.fragment_cpf_claim, container, false)
        }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates when the view is destroyed. LiveData
        // redelivers its latest value on each new observation, so returning here re-renders the
        // last state.
        observeCpfClaimData()
    }

    private fun observeCpfClaimData() {

        viewModel.observeCpfClaimData().observe(viewLifecycleOwner, Observer { lce ->
            if(lce is Lce.Loading) {
                showLoading()
            } else {
                hideLoading()
            }
            if (lce is Lce.Error) {
                renderError(lce.throwable)
            }
            if (lce is Lce.Content) {
                renderCpfClaimData(lce.content)
                // This runs on every Content emission, so the layout manager and adapter are
                // reassigned each time.
                setUpRecyclerView()
            }
        })
    }

    private fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toGone()
    }

    private fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun renderCpfClaimData(uiModel: CpfClaimUiModel) {
        // The content container is made visible only here. Before the first content arrives, it
        // keeps whatever visibility the layout gives it.
        requireView().findViewById<ConstraintLayout>(R.id.cpf_content).toVisible()
        requireView().findViewById<TextView>(R.id.tv_monthly_cpf).text = uiModel.employeeCpf
        requireView().findViewById<TextView>(R.id.tv_ordinary_total_wage).text = uiModel.ordinaryWage
        requireView().findViewById<TextView>(R.id.tv_additional_total_wage).text = uiModel.additionalWage
        requireView().findViewById<TextView>(R.id.tv_employee_total_wage).text = uiModel.totalWage
        requireView().findViewById<TextView>(R.id.label_table_name).text = "Table ${uiModel.cpfTable} CPF Contribution Rate Calculation"
        requireView().findViewById<TextView>(R.id.tv_age_bracket).text = uiModel.ageBracket
        requireView().findViewById<TextView>(R.id.tv_cpf_status).text = uiModel.cpfStatus
        requireView().findViewById<TextView>(R.id.label_table_calculation).text = "Table ${uiModel.cpfTable} CPF Contribution Rate"

        requireView().findViewById<TextView>(R.id.tv_total_wage_table).text = "Calculation is based on your total wage : ${uiModel.totalWage}"
        // The amount row repeats the employee CPF value shown at the top.
        requireView().findViewById<TextView>(R.id.tv_total_wage_amount).text = uiModel.employeeCpf

        cpfCalculationAdapter.submitList(uiModel.employeeCpfData)
    }

    private fun setUpRecyclerView() {

        requireView().findViewById<RecyclerView>(R.id.rv_cpf_calculation).apply {
            // Fixed size tells the list that content changes do not alter its own dimensions,
            // which avoids extra layout passes.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = cpfCalculationAdapter
        }
    }

    private fun getActionBar() = (getActivity() as AppCompatActivity).supportActionBar
}
