/*
 * Shows a list of NSSF ID history entries. The fragment injects its view-model factory when it
 * attaches and inflates its layout. It then sets the toolbar title and wires a vertical list to a
 * NssfNumberHistoryAdapter. Next it subscribes to the view model's Lce stream and asks the view
 * model for the history. Each emission toggles a progress bar, passes errors to renderError and
 * hands content lists to the adapter. The view model comes from the host activity's store, so
 * fragments in that activity share one instance.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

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

class NssfNumberHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily because viewModelFactory is only filled by injection in onAttach, and
     * requireActivity needs the fragment to be attached.
     */
    private val viewModel : NssfNumberViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(NssfNumberViewModel::class.java)
    }
    private val historyAdapter = NssfNumberHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory field is set before any later
        // lifecycle step reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_nssf_number_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupRecyclerView()
        // Observing starts before the request so a value posted in response reaches the observer.
        observeNSSFHistory()
        getNSSFHistory()
    }

    private fun setupToolbar() {
        (activity as AppCompatActivity).run {
            supportActionBar?.run {
                title = "NSSF ID History"
            }
        }
    }

    private fun setupRecyclerView() {
        // view!! works only because this runs from onViewCreated; calling it before the view
        // exists or after onDestroyView would throw.
        view!!.findViewById<RecyclerView>(R.id.rv_nssf_history).run {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
            addItemDecoration(EqualSpacingItemDecoration(16))
        }
    }

    private fun getNSSFHistory() {
        viewModel.getSSBHistory()
    }

    private fun observeNSSFHistory() {
        // Tied to viewLifecycleOwner so updates stop with the view, and a recreated view gets a
        // fresh subscription instead of a duplicate.
        viewModel.observeSSBHistory().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) showLoading() else hideLoading()
            if (lce is Lce.Error) renderError(lce.throwable)
            if (lce is Lce.Content) renderNSSFHistory(lce.content)
        })
    }

    private fun renderNSSFHistory(history: List<SSBHistoryUiModel>) {
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toGone()
    }

}
