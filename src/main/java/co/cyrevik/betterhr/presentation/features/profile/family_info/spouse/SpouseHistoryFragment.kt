/*
 * Shows the spouse history screen. When the view is created it sets the toolbar title, attaches
 * the adapter, subscribes to the view model's LiveData and then starts a load. Each Lce state the
 * view model posts toggles the progress bar, and then either hands the list to the adapter or
 * passes the error to renderError. The view model is scoped to the host activity, so this fragment
 * shares it and its data with other fragments in that activity.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SpouseHistoryFragment: BaseFragment() {
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy because viewModelFactory is only injected in onAttach; the first access must come while
     * attached, since requireActivity throws otherwise.
     */
    private val viewModel: SpouseViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(SpouseViewModel::class.java)
    }

    private val historyAdapter = SpouseHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is set before any later lifecycle
        // step can reach viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_spouse_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed
        // and re-added on the next onViewCreated.
        observeSpouseHistory()
        getSpouseHistory()
    }

    override fun onDestroyView() {
        // historyAdapter is a fragment field that outlives the view, so it is detached here and
        // keeps no link to the destroyed RecyclerView.
        view?.findViewById<RecyclerView>(R.id.rv_spouse_history)?.adapter = null
        super.onDestroyView()
    }

    private fun setUpToolbar() {
        (requireActivity() as AppCompatActivity).supportActionBar?.title = "Spouse History"
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_spouse_history).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
            addItemDecoration(EqualSpacingItemDecoration(16))
        }
    }

    private fun getSpouseHistory() {
        viewModel.getSpouseHistory()
    }

    private fun observeSpouseHistory() {
        viewModel.observeSpouseHistory().observe(viewLifecycleOwner, Observer {
            // Any state other than Loading hides the progress bar, so both Error and Content end
            // the spinner before they are rendered.
            if(it is Lce.Loading) showLoading() else hideLoading()
            if(it is Lce.Error) renderError(it.throwable)
            if(it is Lce.Content) renderSpouseHistory(it.content)
        })
    }

    private fun renderSpouseHistory(history: List<SpouseHistoryUiModel>) {
        // submitList ignores a list that is the same instance as the current one, so only a new
        // list triggers a diff.
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toGone()
    }
}
