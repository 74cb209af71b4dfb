/*
 * Shows a daily attendance policy screen by observing one stream of screen states from a view
 * model and routing each state to a loading bar, an empty view, two lists or a toast. Views are
 * bound with ButterKnife in onViewCreated and released in onDestroyView. Daily policies feed the
 * first list and label/value pairs feed the second. Injection in onAttach must come before
 * onViewCreated reads the factory. A button opens the manage-attendance screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity
import co.cyrevik.betterhr.presentation.model.profile.DailyAttendancePolicyWrapperUIModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

import kotlin.Pair

class AttendancePolicyDetailFragment : Fragment() {

    /**
     * Both adapters are created in setUpRecyclerView, which must run before any state is rendered.
     */
    private lateinit var attendanceAdapter: PolicyAttendanceAdapter
    private lateinit var attendanceDetailAdapter: AttendancePolicyDetailAdapter
    @BindView(R.id.rv_attendance)
    lateinit var rv_attendance: RecyclerView
    @BindView(R.id.empty_view_container)
    lateinit var emptyViewContainer: ConstraintLayout
    @BindView(R.id.tvEmptyTitle)
    lateinit var tvEmptyTitle: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_start_time)
    lateinit var tvStartTime: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_end_time)
    lateinit var tvEndTime: TextView
    @BindView(co.cyrevik.betterhr.R.id.tv_break_hours)
    lateinit var tvBreakHours: TextView
    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progressBar: ProgressBar
    @BindView(R.id.rv_attendance_detail)
    lateinit var rv_attendance_detail: RecyclerView
    /**
     * Kept so the ButterKnife binding can be released when the view is destroyed.
     */
    private var unbinder: Unbinder? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onViewCreated and read there with !!, so it is null before the view exists.
     */
    var policyDetailViewModel: AttendancePolicyDetailViewModel? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before onViewCreated
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_attendance_policy_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding must come first, because setUpRecyclerView and the observer both touch bound
        // views.
        unbinder = ButterKnife.bind(this, view)
        // Scoped to this fragment, so get returns the existing instance while the fragment's view
        // model store lives.
        policyDetailViewModel = ViewModelProvider(this, viewModelFactory).get(AttendancePolicyDetailViewModel::class.java)

        setUpRecyclerView()

        // Each call to observeAttendanceDetailPolicy starts a new fetch, so every new view reloads
        // the data. Tying the observer to viewLifecycleOwner stops updates from reaching views
        // after onDestroyView.
        policyDetailViewModel!!.observeAttendanceDetailPolicy().observe(
            viewLifecycleOwner,
            Observer {
                // LOADING and EMPTY hold equal values, so they are told apart by identity
                if (it === AttendancePolicyDetailState.LOADING) {
                    showLoading()
                } else {
                    hideLoading()
                }
                if (it === AttendancePolicyDetailState.EMPTY) {
                    renderEmpty()
                }
                // LOADING, EMPTY and ERROR carry no model, so only SUCCESS reaches renderPolicy. A
                // SUCCESS whose wrapper has a null daily list renders nothing.
                if (it.dailyAttendancePolicyUIModel?.dailyAttendancePolicies != null) {
                    renderPolicy(it.dailyAttendancePolicyUIModel!!)
                }
                // Only ERROR sets a throwable, and its message is shown as a short toast.
                if (it.throwable != null) {
                    renderError(it.throwable!!)
                }
            }
        )
    }

    private fun setUpRecyclerView() {
        rv_attendance.layoutManager = LinearLayoutManager(context)
        attendanceAdapter = PolicyAttendanceAdapter()
        rv_attendance.adapter = attendanceAdapter

        rv_attendance_detail.layoutManager = LinearLayoutManager(context)
        attendanceDetailAdapter = AttendancePolicyDetailAdapter()
        rv_attendance_detail.adapter = attendanceDetailAdapter
    }

    @OnClick(R.id.btn_attendance)
    fun onAttendanceBtnClick(view: View) {
        // context!! requires the fragment to still be attached when the click arrives.
        ManageAttendanceActivity.start(context!!)
    }

    private fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    private fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    private fun renderEmpty() {
        emptyViewContainer.visibility = View.VISIBLE
        // INVISIBLE hides the title but keeps its space in the layout.
        tvEmptyTitle.visibility = View.INVISIBLE
    }

    /**
     * The column labels appear once at least one daily policy exists, and nothing here hides them
     * again.
     */
    private fun showLabel() {
        tvStartTime.visibility = View.VISIBLE
        tvEndTime.visibility = View.VISIBLE
        tvBreakHours.visibility = View.VISIBLE
    }

    private fun renderPolicy(model: DailyAttendancePolicyWrapperUIModel) {
        // The observer checks for null before calling this, so !! holds. For example, an empty
        // list shows the empty view and leaves the labels as they were.
        if (!model.dailyAttendancePolicies!!.isEmpty()) {
            attendanceAdapter.submitList(model.dailyAttendancePolicies)
            showLabel()
        } else {
            renderEmpty()
        }
        // Detail pairs are submitted whether or not the daily list was empty.
        val attendanceDetails = model.attendanceDetails
        attendanceDetailAdapter.submitList(attendanceDetails as MutableList<Pair<String, String>>)
    }

    private fun renderError(throwable: Throwable) {
        Toast.makeText(context!!, throwable.message, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the bound view references are dropped here.
        unbinder?.unbind()
        unbinder = null
    }
}
