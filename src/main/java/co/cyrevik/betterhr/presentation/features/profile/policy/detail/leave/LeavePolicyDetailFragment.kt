/*
 * Shows leave policies as tabbed pages. It binds the views, gets the activity-scoped view model
 * and observes its state to toggle the progress bar, build the pager or show an error toast.
 * Because the view model belongs to the activity, each page fragment the adapter creates gets this
 * same instance and reads its model from the state loaded here. Views are bound in onViewCreated
 * and released in onDestroyView, so the bound fields are usable only in between.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.ControllableViewPager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel

import com.google.android.material.tabs.TabLayout

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class LeavePolicyDetailFragment : Fragment() {

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.tab_layout)
    lateinit var tabLayout: TabLayout

    @BindView(R.id.frame)
    lateinit var viewPager: ControllableViewPager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var viewModel: LeavePolicyDetailViewModel? = null

    var unbinder: Unbinder? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step needs it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_leave_policy_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        unbinder = ButterKnife.bind(this, view)
        // Scoping to requireActivity() rather than this fragment lets LeavePolicyListFragment get
        // the same instance and its loaded list.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(LeavePolicyDetailViewModel::class.java)
        setUpViewPager()
    }


    private fun setUpViewPager() {
        // observeLeavePolicy starts a fresh load on every call, so each recreated view fetches
        // again. LOADING and EMPTY are equal by value (both hold two nulls), so they are told
        // apart with === rather than ==.
        viewModel!!.observeLeavePolicy()
            .observe(viewLifecycleOwner, Observer { policyState ->

                if (policyState === LeavePolicyDetailViewState.LOADING) {
                    showLoading()
                } else {
                    hideLoading()
                }

                if (policyState === LeavePolicyDetailViewState.EMPTY) {
                    renderEmpty()
                }

                if (policyState.leavePolicyUIModels != null) {
                    renderPolicy(policyState.leavePolicyUIModels)
                }

                if (policyState.throwable != null) {
                    renderError(policyState.throwable)
                }
            })
    }

    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    private fun renderEmpty() {

    }

    private fun renderPolicy(leavePolicyUIModels: List<LeavePolicyUIModel>) {
        // The pages are children of this fragment, so childFragmentManager holds them and their
        // saved state.
        val leaveDetailAdapter = LeavePolicyDetailAdapter(childFragmentManager, leavePolicyUIModels)
        viewPager.adapter = leaveDetailAdapter
        tabLayout.setupWithViewPager(viewPager)
    }

    private fun renderError(throwable: Throwable) {
        Toast.makeText(context, throwable.message, Toast.LENGTH_SHORT).show()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        unbinder = null
    }
}
