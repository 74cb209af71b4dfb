/*
 * Shows the leave screen as three lists: the user's available leaves and colleagues' upcoming
 * leaves (both horizontal), and upcoming days off (vertical). Each load is requested from
 * LeavePresenter, and the results come back through the render methods, which fill the adapters,
 * hide the spinners and switch the empty-state views. The adapters and the available-leaves layout
 * manager are lateinit and are built in onViewCreated, so they must exist before any fetch or
 * render call uses them. onResume refreshes only the days off, while reloadData refreshes all
 * three lists. The gradient views at both ends of the available-leaves list act as scroll hints
 * and as step-scroll buttons.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import co.cyrevik.betterhr.presentation.BetterDividerItemDecoration
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import co.cyrevik.betterhr.presentation.model.DaysOffUIModel
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueViewModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class LeaveFragment : BaseFragment<LeavePresenter>(), LeaveView<LeavePresenter> {

    /**
     * Narrows the base class's presenter to LeavePresenter so the LeavePresenter-specific calls
     * below compile without casts.
     */
    override fun getPresenter(): LeavePresenter = super.getPresenter() as LeavePresenter

    /**
     * Dagger calls this annotated method during AndroidSupportInjection.inject and passes the
     * provided presenter to the base class.
     */
    @Inject
    override fun injectPresenter(presenter: LeavePresenter) {
        super.injectPresenter(presenter)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the presenter is already set by the time view
        // setup and the first fetches use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_leave
    }

    companion object {
        const val TAG = "leave-fragment"

        fun newInstance(): LeaveFragment {
            return LeaveFragment()
        }
    }

    /**
     * Resolves against co.cyrevik.betterhr.R, not the presentation module's R imported above.
     */
    @BindView(co.cyrevik.betterhr.R.id.tv_title)
    lateinit var tvToolbar: TextView

    @BindView(R.id.btn_request_leave)
    lateinit var btnRequestLeave: Button

    @BindView(R.id.btn_details)
    lateinit var btnDetails: Button

    @BindView(R.id.rv_available_leaves)
    lateinit var rvAvailableLeaves: RecyclerView

    @BindView(R.id.rv_leaves_by_colleagues)
    lateinit var rvLeavesByColleagues: RecyclerView

    @BindView(R.id.rv_days_off)
    lateinit var rvDaysOff: RecyclerView

    @BindView(R.id.btn_leave_history)
    lateinit var btnLeaveHistory: Button

    @BindView(R.id.viewEndGradient)
    lateinit var viewEndGradient: View

    @BindView(R.id.viewStartGradient)
    lateinit var viewStartGradient: View

    @BindView(R.id.progress_my_leaves)
    lateinit var progressMyLeaves: ProgressBar

    @BindView(R.id.progress_upcoming_off)
    lateinit var progressDayOff: ProgressBar

    @BindView(R.id.group_upcoming_leaves_by_colleagues)
    lateinit var groupUpcomingLeavesByColleagues: Group

    @BindView(R.id.tv_no_upcoming_team_leaves)
    lateinit var tvNoUpcomingTeamLeaves: TextView

    @BindView(R.id.tv_no_day_off)
    lateinit var tvEmptyDayOff: TextView

    private lateinit var leaveByColleagueAdapter: LeaveByColleagueAdapter
    private lateinit var availableLeaveAdapter: AvailableLeaveAdapter
    /**
     * Kept as a field because the scroll listener and both gradient click handlers query visible
     * positions on it. It is assigned in setUpAvailableLeaves, which must run first.
     */
    lateinit var availableLeavesLayoutManager: LinearLayoutManager
    private lateinit var daysOffAdapter: DaysOffAdapter

    /**
     * The order matters: setUpAvailableLeaves must come before setUpAvailableLeavesFabs, whose
     * listeners read availableLeavesLayoutManager. Each adapter is also created before its fetch
     * is triggered.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()

        setUpAvailableLeaves()

        setUpAvailableLeavesFabs()

        setUpLeavesByColleagues()

        setUpDaysOff()
    }

    /**
     * The days-off list loads only here, not in setUpDaysOff, so it is fetched again every time
     * the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        getUpcomingDayOffs()
    }

    override fun reloadData() {
        getAvaliableLeaves()
        getUpcomingDayOffs()
        getLeavesByColleagues()
    }

    private fun setUpAvailableLeavesFabs() {
        rvAvailableLeaves.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Example: with 5 items and item 2 as the last fully visible one, 2 < 4, so the
                // end hint shows. Below Lollipop this branch never makes the view visible.
                if (availableLeavesLayoutManager.findLastCompletelyVisibleItemPosition() < availableLeavesLayoutManager.itemCount - 1) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        viewEndGradient.visibility = View.VISIBLE
                } else {
                    viewEndGradient.visibility = View.GONE
                }

                // The start hint hides once item 0 is fully visible, meaning the list is at its
                // start.
                if (availableLeavesLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    viewStartGradient.visibility = View.GONE
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        viewStartGradient.visibility = View.VISIBLE
                }
            }
        })

        viewStartGradient.setOnClickListener {
            // Steps back one item from the first fully visible one. For example, first = 3 scrolls
            // to 2. At position 0, or -1 when no item is fully visible, nothing happens.
            var position = availableLeavesLayoutManager.findFirstCompletelyVisibleItemPosition()
            if (position > 0) {
                rvAvailableLeaves.smoothScrollToPosition(--position)
            }
        }

        viewEndGradient.setOnClickListener {
            // Steps forward from the first fully visible item. For example, first = 2 scrolls to
            // 3. smoothScrollToPosition moves only as far as needed to bring that item into view.
            var position = availableLeavesLayoutManager.findFirstCompletelyVisibleItemPosition()
            if (availableLeavesLayoutManager.findLastCompletelyVisibleItemPosition() < availableLeaveAdapter.itemCount) {
                rvAvailableLeaves.smoothScrollToPosition(++position)
            }
        }

    }

    private fun setUpDaysOff() {
        daysOffAdapter = DaysOffAdapter(false)
        rvDaysOff.adapter = daysOffAdapter
        // Turns off nested scrolling so this vertical list does not run its own nested scroll
        // inside the screen.
        rvDaysOff.isNestedScrollingEnabled = false
        rvDaysOff.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvDaysOff.addItemDecoration(BetterDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
    }

    private fun setUpToolbar() {
        tvToolbar.setText(R.string.label_navigation_leave)
    }

    private fun setUpLeavesByColleagues() {
        leaveByColleagueAdapter = LeaveByColleagueAdapter()
        rvLeavesByColleagues.adapter = leaveByColleagueAdapter
        rvLeavesByColleagues.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        rvLeavesByColleagues.addItemDecoration(EqualSpacingItemDecoration(2))
        // This list is fetched right away at setup. No spinner is shown for it.
        getLeavesByColleagues()
    }

    private fun setUpAvailableLeaves() {
        availableLeaveAdapter = AvailableLeaveAdapter()
        rvAvailableLeaves.adapter = availableLeaveAdapter
        availableLeavesLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        rvAvailableLeaves.layoutManager = availableLeavesLayoutManager
        // Starts the first load. getAvaliableLeaves shows the spinner, and renderAvailableLeaves
        // later hides it.
        getAvaliableLeaves()
    }

    @OnClick(R.id.btn_request_leave)
    fun onRequestLeaveClicked() {
        // The presenter decides the outcome and calls back into openRequestLeave to navigate.
        presenter.onRequestLeaveClicked()
    }

    override fun openRequestLeave() {
        LeaveRequestActivity.start(requireContext())
    }

    override fun renderAvailableLeaves(availableLeaves: List<AvailableLeaveViewModel>) {
        availableLeaveAdapter.setDataSet(availableLeaves)
        // The reset to the first item is posted 150 ms later on this thread's looper, so it runs
        // after the adapter change has been handed to the RecyclerView.
        Handler().postDelayed({
            rvAvailableLeaves.scrollToPosition(0)
        }, 150)
        progressMyLeaves.visibility = View.GONE
    }

    override fun renderUpComingDaysOff(daysOffs: List<DaysOffUIModel>) {
        // The spinner is hidden for both empty and non-empty results. An empty list swaps the
        // RecyclerView content for the empty-state text.
        progressDayOff.visibility = View.GONE
        daysOffAdapter.submitList(daysOffs)
        if (daysOffs.isEmpty()) {
            tvEmptyDayOff.visibility = View.VISIBLE
        } else {
            tvEmptyDayOff.visibility = View.GONE
        }
    }

    override fun renderLeavesByColleagues(leaveByColleagues: List<LeaveByColleagueViewModel>) {
        // On an empty list the adapter is not updated and keeps its earlier items. The group is
        // set INVISIBLE rather than GONE, so it still takes up layout space while the empty text
        // is shown.
        if (!leaveByColleagues.isNullOrEmpty()) {
            groupUpcomingLeavesByColleagues.visibility = View.VISIBLE
            tvNoUpcomingTeamLeaves.visibility = View.GONE
            leaveByColleagueAdapter.setDataSet(leaveByColleagues)
        } else {
            groupUpcomingLeavesByColleagues.visibility = View.INVISIBLE
            tvNoUpcomingTeamLeaves.visibility = View.VISIBLE
        }
    }

    override fun openLeaveHistory() {
        LeaveHistoryActivity.start(requireContext())
    }

    @OnClick(R.id.btn_user_profile)
    fun onProfileClicked() {
        MyProfileActivity.start(requireActivity(), "")
    }

    @OnClick(R.id.btn_leave_history)
    fun onHistoryClicked() {
        // Like the request button, this routes through the presenter, which answers by calling
        // openLeaveHistory.
        presenter.onLeaveHistoryClicked()
    }

    @OnClick(R.id.btn_details)
    fun onDetailClicked() {
        // Unlike the request and history buttons, this opens its screen directly without going
        // through the presenter.
        UpcomingLeavesDetailsActivity.start(requireActivity())
    }

    /**
     * Public so that reloadData and outside callers can trigger a refresh. The spinner stays
     * visible until renderAvailableLeaves hides it.
     */
    fun getAvaliableLeaves() {
        progressMyLeaves.visibility = View.VISIBLE
        presenter.getAvailableLeaves()
    }

    fun getUpcomingDayOffs() {
        // Hides the empty text first so it does not appear next to the spinner while a reload is
        // running.
        tvEmptyDayOff.visibility = View.GONE
        progressDayOff.visibility = View.VISIBLE
        presenter.getUpcomingDaysOff()
    }

    /**
     * Has no loading indicator. The group and empty text change only when renderLeavesByColleagues
     * is called.
     */
    private fun getLeavesByColleagues() {
        presenter.getLeavesByColleagues()
    }

}
