/*
 * Lists the leave items of one policy as a single page of the detail pager. It takes its page
 * index from the arguments that getInstance sets. It reads the matching model from the
 * activity-scoped LeavePolicyDetailViewModel, so it relies on that view model already holding a
 * SUCCESS state.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.LeavePolicyUIModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class LeavePolicyListFragment : Fragment() {

    @BindView(R.id.rv_leaves_policy_list)
    lateinit var rvLeavePolicyList: RecyclerView

    @JvmField
    @Inject
    var viewModelFactory: ViewModelFactory? = null
    var viewModel: LeavePolicyDetailViewModel? = null

    private var policyUIModel : LeavePolicyUIModel? = null
    private var unbinder: Unbinder? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_leave_policy_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        unbinder = ButterKnife.bind(this, view)

        viewModel = ViewModelProvider(requireActivity(), viewModelFactory!!)[LeavePolicyDetailViewModel::class.java]

        // getInt gives 0 when the key is missing; position is null only when there are no
        // arguments at all.
        val position = arguments?.getInt(POSITION)
        // Must run before setUpRecyclerView, which throws if policyUIModel is still null.
        position?.let { policyUIModel = viewModel!!.getPolicyUIModel(it) }

        setUpRecyclerView()
        
    }

    private fun setUpRecyclerView() {
        rvLeavePolicyList.layoutManager = LinearLayoutManager(context)
        val leaveListAdapter = LeavePolicyListAdapter()
        rvLeavePolicyList.adapter = leaveListAdapter
        leaveListAdapter.submitList(policyUIModel!!.items)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        unbinder = null
    }

    companion object {
        const val POSITION = "POSITION"
        /**
         * Create pages through this factory, so the index sits in the arguments bundle and is
         * restored when the fragment is recreated.
         */
        fun getInstance(position: Int) = LeavePolicyListFragment().apply {
            val bundle = Bundle()
            bundle.putInt(POSITION, position)
            arguments = bundle
        }
    }
}
