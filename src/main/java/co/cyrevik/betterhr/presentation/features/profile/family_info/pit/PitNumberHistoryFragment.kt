/*
 * Shows the PIT history list in a RecyclerView, with data from a PitNumberViewModel that is shared
 * across the host activity. When the view is created, it sets the toolbar title, attaches the
 * adapter, subscribes to the view model's Lce stream and then asks the view model to load. Each
 * emitted state drives the progress bar, error rendering or the adapter's list. The adapter
 * outlives view recreation, while the observer is bound to the view's lifecycle.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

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
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.PITHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class PitNumberHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * This is lazy so it is first built after injection in onAttach. It is scoped to the activity,
     * so other fragments of the same activity get this same instance and its cached state.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(PitNumberViewModel::class.java)
    }
    /**
     * This is created once per fragment instance and is reattached to each newly inflated
     * RecyclerView.
     */
    private val historyAdapter = PitNumberHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection must happen before viewModel is first read in onViewCreated; otherwise the
        // lateinit viewModelFactory throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_pit_number_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        // The observer is registered before the load is requested, so the states posted by that
        // request reach this screen.
        observePITHistory()
        getPITHistory()
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).supportActionBar?.title = "PIT History"
    }

    private fun setupRecyclerView() {
        // setupRecyclerView is only called from onViewCreated, where the view already exists.
        view!!.findViewById<RecyclerView>(R.id.rv_pit_history)
            .apply {
                layoutManager = LinearLayoutManager(context)
                adapter = historyAdapter
                addItemDecoration(EqualSpacingItemDecoration(16))
            }
    }

    private fun getPITHistory() {
        viewModel.getPITHistory()
    }

    /**
     * The observer is tied to viewLifecycleOwner, so it is dropped when the view is destroyed and
     * a fresh one is added on recreation. Any state other than Loading hides the progress bar, so
     * Error and Content both end the spinner.
     */
    private fun observePITHistory() = viewModel.observePITHistory().observe(viewLifecycleOwner, Observer {
        if (it is Lce.Loading) {
            showLoading()
        } else {
            hideLoading()
        }

        if (it is Lce.Error) {
            renderError(it.throwable)
        }

        if (it is Lce.Content) {
            renderPITHistory(it.content)
        }
    })

    private fun renderPITHistory(history: List<PITHistoryUiModel>) {
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toGone()
    }
}
