/*
 * Shows a scrollable list of parent history entries with a progress bar, backed by a
 * ParentViewModel shared at activity scope. Dependencies are injected in onAttach. onViewCreated
 * sets up the toolbar and list, subscribes to the view model's Lce state, and only then asks it to
 * load. A Loading state shows the progress bar and every other state hides it; errors go to
 * renderError and content goes to the adapter.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ParentHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the activity, so fragments in the same activity share this instance and it
     * outlives view recreation. It is lazy, so it is first built after onAttach has injected
     * viewModelFactory.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(ParentViewModel::class.java)
    }
    /**
     * Lives as long as the fragment, which is longer than its views, so onDestroyView detaches it.
     */
    private val historyAdapter = ParentHistoryAdapter()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before viewModel
        // can be read.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_parent_history, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpRecyclerView()

        // Observing comes before loading. Because the state lives in an activity-scoped view
        // model, a state left over from an earlier visit is delivered at once and then replaced by
        // the new Loading state and the result.
        observeParentHistory()
        getParentHistory()
    }

    override fun onDestroyView() {
        // Detaching the adapter stops the fragment-held adapter from referencing the destroyed
        // RecyclerView.
        view?.findViewById<RecyclerView>(R.id.rv_parent_history)?.adapter = null
        super.onDestroyView()
    }

    private fun setUpToolbar() {
        (activity as AppCompatActivity).supportActionBar.run {
            this?.setTitle("Parent History")
        }
    }

    private fun setUpRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rv_parent_history).run {
            layoutManager = LinearLayoutManager(context)
            adapter = historyAdapter

            val itemDecoration = EqualSpacingItemDecoration(16)
            addItemDecoration(itemDecoration)
        }
    }

    private fun getParentHistory() {
        viewModel.getParentHistory()
    }

    private fun observeParentHistory() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed even if the
        // fragment remains.
        viewModel.observeParentHistory().observe(viewLifecycleOwner, Observer { state ->
            when (state) {
                is Lce.Loading -> showLoading()
                else -> hideLoading()
            }

            if (state is Lce.Error) {
                renderError(state.throwable)
            }

            if (state is Lce.Content) {
                renderParentHistory(state.content)
            }
        })
    }

    private fun renderParentHistory(history: List<ParentHistoryUiModel>) {
        historyAdapter.submitList(history)
    }

    private fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
    }

    private fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progress).toGone()
    }
}
