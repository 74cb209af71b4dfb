/*
 * Shows the history of the insurance item that was saved into the activity-scoped
 * InsuranceViewModel. When the view is created it sets the toolbar title, wires the list, starts
 * observing the view model's Lce stream and then asks for history using the saved item's parent id
 * or own id and its type. Loading states toggle the progress bar, errors go to renderError, and
 * content is handed to InsuranceHistoryAdapter. The adapter is a field, so it outlives each view
 * and is detached in onDestroyView.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.InsuranceHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject
import co.cyrevik.betterhr.presentation.R

class InsuranceHistoryFragment : BaseFragment() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so this is the same instance that holds the item saved by
     * saveInsuranceItem elsewhere in the activity. Being lazy, it must not be read before onAttach
     * has injected the factory.
     */
    private val viewModel: InsuranceViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(InsuranceViewModel::class.java)
    }

    private val historyAdapter = InsuranceHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything can
        // touch the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_insurance_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        observeInsuranceHistory()
        getInsuranceHistory()
    }

    override fun onDestroyView() {
        // The adapter field lives longer than the view, so clearing it here stops the adapter from
        // holding a reference to the destroyed RecyclerView.
        view?.findViewById<RecyclerView>(R.id.rv_insurance_history)?.adapter = null
        super.onDestroyView()
    }

    private fun setUpToolbar() {
        val baseActivity = activity as AppCompatActivity
        baseActivity.supportActionBar?.title = "Insurance History"
    }

    private fun setUpRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.rv_insurance_history).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
            addItemDecoration(EqualSpacingItemDecoration(16))
        }
    }

    /**
     * With parentId null and id "42" this requests history for "42". With no saved item, both id
     * and type become empty strings and the request is still sent.
     */
    private fun getInsuranceHistory() {
        val insuranceItem = viewModel.getInsuranceItem()
        // Falls back to the item's own id when it has no parent
        val insuranceId = insuranceItem?.parentId ?: insuranceItem?.id ?: ""
        val insuranceType = insuranceItem?.type ?: ""
        viewModel.getInsuranceHistory(insuranceId, insuranceType)
    }

    private fun observeInsuranceHistory() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // added again for the next view.
        viewModel.observeInsuranceHistory().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoading()
            } else {
                hideLoading()
            }

            if (lce is Lce.Error) {
                renderError(lce.throwable)
            }

            // submitList lets ListAdapter diff the new list against the current one in the
            // background.
            if (lce is Lce.Content) {
                renderInsuranceHistory(lce.content)
            }
        })
    }

    private fun renderInsuranceHistory(history: List<InsuranceHistoryUiModel>) {
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toGone()
    }

}
