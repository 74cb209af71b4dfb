/*
 * Shows a list of SSB number history entries with a loading indicator. After injection in
 * onAttach, onViewCreated sets the toolbar title, wires the list to its adapter, subscribes to the
 * view model's history state and then asks the view model to load. The view model is taken from
 * the host activity's scope, so other screens in that activity share the same instance and its
 * last posted state. Each Loading, Content or Error value drives the progress bar, the adapter or
 * the error display.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SsbNumberHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to requireActivity() rather than this fragment, so the instance and its cached
     * LiveData value outlive this fragment. Lazy, so viewModelFactory must be injected before
     * first access.
     */
    private val viewModel: SsbNumberViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            SsbNumberViewModel::class.java
        )
    }

    private val historyAdapter: SsbNumberHistoryAdapter = SsbNumberHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach so viewModelFactory is set before any
        // base-class code or later lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_ssb_number_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        observeSSBHistory()
        getSSBHistory()
    }

    private fun setupToolbar() {
        // The cast throws if the host activity is not an AppCompatActivity. The title is skipped
        // when that activity has no support action bar.
        val actionBar = (
                activity as AppCompatActivity
                ).supportActionBar
        actionBar?.title = "SSB History"
    }

    private fun setupRecyclerView() {
        // view!! is valid here only because this runs from onViewCreated, after onCreateView has
        // returned the inflated layout.
        with(view!!.findViewById<RecyclerView>(R.id.rv_ssb_history)) {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
            addItemDecoration(EqualSpacingItemDecoration(16))
        }
    }

    private fun getSSBHistory() {
        viewModel.getSSBHistory()
    }

    private fun observeSSBHistory() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // re-added on the next onViewCreated. Any state other than Loading hides the progress bar,
        // so both Content and Error end the spinner.
        viewModel.observeSSBHistory().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) showLoading() else hideLoading()
            if (lce is Lce.Error) renderError(lce.throwable)
            if (lce is Lce.Content) renderSSBHistory(lce.content)
        })
    }

    private fun renderSSBHistory(history: List<SSBHistoryUiModel>) {
        // Hands the mapped list to the adapter. The adapter's own code decides how existing rows
        // are replaced.
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        with(view!!.findViewById<ProgressBar>(R.id.progress)) {
            toVisible()
        }
    }

    private fun hideLoading() {
        with(view!!.findViewById<ProgressBar>(R.id.progress)) {
            toGone()
        }
    }

}
