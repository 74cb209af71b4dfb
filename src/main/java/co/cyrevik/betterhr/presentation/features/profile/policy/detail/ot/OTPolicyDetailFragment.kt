/*
 * Shows an overtime policy as a scrolling list that follows a view-model state stream. Once the
 * view exists, the fragment binds its views, gets OTPolicyViewModel through the injected factory,
 * attaches an OTPolicyDetailAdapter and then subscribes. Each state it receives drives the
 * progress bar, the list contents or an error toast. Observation is tied to the view lifecycle,
 * and view bindings are released when the view is destroyed.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.R
import co.cyrevik.betterhr.presentation.model.profile.OTPolicyUIModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class OTPolicyDetailFragment : Fragment() {

    @BindView(R.id.progress)
    lateinit var progressBar: ProgressBar
    @BindView(co.cyrevik.betterhr.presentation.R.id.rv_ot_policy)
    lateinit var rvOTPolicy: RecyclerView
    private var unbinder: Unbinder? = null

    private var otPolicyViewModel: OTPolicyViewModel? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var adapter: OTPolicyDetailAdapter? = null

    /**
     * Injection runs in onAttach so viewModelFactory is set before onViewCreated asks for the view
     * model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(co.cyrevik.betterhr.presentation.R.layout.fragment_ot_policy_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        unbinder = ButterKnife.bind(this, view)

        // Order matters: the view model must exist before observing, and the adapter must exist
        // before any state reaches renderPolicy; observeOTPolicyDetail also starts a new fetch
        // each time the view is created.
        setUpViewModel()
        setUpRecyclerView()
        observeOTPolicies()
    }

    private fun setUpRecyclerView() {
        rvOTPolicy.layoutManager = LinearLayoutManager(context)
        adapter = OTPolicyDetailAdapter()
        rvOTPolicy.adapter = adapter
    }

    private fun setUpViewModel() {
        otPolicyViewModel = ViewModelProvider(this, viewModelFactory).get(OTPolicyViewModel::class.java)
    }

    private fun observeOTPolicies() {
        // Identity checks are needed because LOADING and EMPTY hold the same null fields and so
        // are equal under data class equality; any state other than LOADING hides the progress
        // bar, including a success whose model has no policies.
        otPolicyViewModel?.observeOTPolicyDetail()!!.observe(viewLifecycleOwner, Observer { state: OTPolicyDetailViewState? ->
            if (state === OTPolicyDetailViewState.LOADING) {
                showLoading()
            } else {
                hideLoading()
            }
            if (state === OTPolicyDetailViewState.EMPTY) {
                renderEmpty()
            }
            if (state!!.otPolicyUIModel?.otPolicies != null) {
                renderPolicy(state.otPolicyUIModel)
            }
            if (state.throwable != null) {
                renderError(state.throwable)
            }
        })
    }

    private fun renderEmpty() {

    }

    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    private fun renderPolicy(otPolicyUIModel: OTPolicyUIModel?) {
        adapter!!.submitList(otPolicyUIModel!!.otPolicies)
    }

    private fun renderError(throwable: Throwable?) {
        Toast.makeText(context, throwable!!.message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the bound view references, since the fragment can outlive its view.
        unbinder?.unbind()
        unbinder = null
    }
}
