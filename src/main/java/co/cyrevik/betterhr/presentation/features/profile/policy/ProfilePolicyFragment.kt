/*
 * Shows the profile policy screen. Once the view exists, it binds the views and gets a
 * PolicyViewModel scoped to this fragment, then observes that ViewModel's state. The observer
 * toggles the progress bar, fills the header texts and the adapter on success, and shows a toast
 * with the error message on failure. Tapping an item opens PolicyDetailActivity with that item's
 * type, read from a local copy of the list that is kept in step with the adapter.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.PolicyDetailActivity
import co.cyrevik.betterhr.presentation.model.ProfilePolicyUIModel
import co.cyrevik.betterhr.presentation.model.profile.KPolicyUiModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ProfilePolicyFragment : Fragment(), ProfilePolicyAdapter.OnPolicyClickListener {

    @BindView(R.id.rv_policy)
    lateinit var rvPolicy: RecyclerView

    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progressBar: ProgressBar

    @BindView(R.id.tvPolicyName)
    lateinit var tvPolicyName: TextView

    @BindView(R.id.tvPolicyAppliedDate)
    lateinit var tvPolicyAppliedDate: TextView

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var unbinder: Unbinder? = null

    private var policyViewModel: PolicyViewModel? = null

    /**
     * Mirrors the list last submitted to the adapter, so a clicked position can be mapped back to
     * its policy type.
     */
    private var policyModels: MutableList<KPolicyUiModel> = mutableListOf()

    private var policyAdapter: ProfilePolicyAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before onViewCreated
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile_policy, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are bound here and released in onDestroyView, so the bound fields are only valid
        // while the view exists.
        unbinder = ButterKnife.bind(this, view)
        policyViewModel =
            ViewModelProvider(this, viewModelFactory).get(PolicyViewModel::class.java)
        setUpRecyclerView()
        // Observing with viewLifecycleOwner ties the subscription to the view. Because
        // observePolicy also starts a fetch, each recreated view reloads the policy.
        policyViewModel!!.observePolicy()
            .observe(viewLifecycleOwner, object : Observer<PolicyViewState> {
                override fun onChanged(viewState: PolicyViewState?) {

                    if (viewState == null)
                        return

                    // Identity checks are needed because LOADING and EMPTY compare equal under
                    // data class equality. Every state other than LOADING hides the progress bar.
                    if (viewState === PolicyViewState.LOADING)
                        showLoading()
                    else
                        hideLoading()

                    if (viewState === PolicyViewState.EMPTY)
                        renderEmpty()

                    // A SUCCESS state sets only the model and an ERROR state sets only the
                    // throwable, so at most one of these two branches runs.
                    if (viewState.policyUiModels != null)
                        renderPolicy(viewState.policyUiModels)

                    if (viewState.throwable != null)
                        renderError(viewState.throwable)
                }
            })
    }

    companion object {
        fun getInstance() : ProfilePolicyFragment {
            return ProfilePolicyFragment()
        }
    }

    override fun onViewDetailClick(position: Int) {
        // position indexes policyModels, which renderPolicy fills with the same list it passes to
        // the adapter.
        PolicyDetailActivity.start(context!!, policyModels[position].type)
    }

    private fun setUpRecyclerView() {
        rvPolicy.layoutManager = LinearLayoutManager(context)
        policyAdapter = ProfilePolicyAdapter(this)
        rvPolicy.adapter = policyAdapter
    }

    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    private fun renderPolicy(profilePolicyUIModel: ProfilePolicyUIModel) {
        // Clearing and then refilling keeps the list object that the click handler reads, while
        // replacing its contents.
        policyModels.clear()
        policyModels.addAll(profilePolicyUIModel.policyUiModels!!)
        policyAdapter!!.setManager(profilePolicyUIModel.manager)
        policyAdapter!!.setLeaveApproveableRole(profilePolicyUIModel.leaveApproveableRole)
        policyAdapter!!.submitList(profilePolicyUIModel.policyUiModels)
        tvPolicyName.text = profilePolicyUIModel.policyName
        tvPolicyAppliedDate.text =
            String.format(
                getString(R.string.label_policy_alive),
                profilePolicyUIModel.policyAppliedDateTime
            )
    }

    private fun renderError(throwable: Throwable) {
        Toast.makeText(context, throwable.message, Toast.LENGTH_SHORT).show()
    }

    private fun renderEmpty() {

    }

    override fun onDestroyView() {
        super.onDestroyView()

        unbinder?.unbind()
        unbinder = null
    }
}
