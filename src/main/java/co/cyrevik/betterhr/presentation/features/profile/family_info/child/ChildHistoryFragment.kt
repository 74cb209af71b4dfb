/*
 * Shows a list of child history entries with a loading indicator. On attach, Dagger injects the
 * ViewModel factory. Once the view exists, the fragment sets the toolbar title, wires the
 * RecyclerView to historyAdapter, subscribes to the ViewModel's Lce stream and then asks it to
 * fetch. The ViewModel comes from the hosting activity's scope, so other fragments of that
 * activity share the same instance and its last posted state. Each state toggles the progress bar;
 * Content replaces the adapter's list and Error goes to renderError.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ChildHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so it is first built in onViewCreated, after onAttach has injected viewModelFactory.
     * Scoping it to requireActivity() keeps it alive when this fragment's view is recreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ChildViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is in place before any lifecycle
        // code can reach viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_child_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpRecyclerView()
        // Subscribing before the fetch lets the observer receive the states that getChildHistory
        // posts. On a recreated view, LiveData also delivers the last stored state.
        observeChildHistory()
        getChildHistory()
    }

    private val historyAdapter = ChildHistoryAdapter()

    private fun setUpToolbar() {
        (requireActivity() as AppCompatActivity).supportActionBar?.title = "Child History"
    }

    private fun setUpRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.rv_child_history).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter
            addItemDecoration(EqualSpacingItemDecoration(16))
        }
    }

    private fun getChildHistory() = viewModel.getChildHistory()

    private fun observeChildHistory() {
        // Every state except Loading hides the progress bar, so both Error and Content end the
        // loading display before they are rendered.
        viewModel.observeChildHistory().observe(viewLifecycleOwner, Observer { lce ->
            when (lce) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }
            if (lce is Lce.Error) renderError(lce.throwable)
            if (lce is Lce.Content) renderChildHistory(lce.content)
        })
    }

    private fun renderChildHistory(history: List<ChildHistoryUiModel>) {
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        view!!.findViewById<ProgressBar>(R.id.progress).toGone()
    }
}
