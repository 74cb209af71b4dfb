/*
 * Shows a bottom sheet of chips for filtering notifications by status and by type. The chips
 * mirror the filter that NotificationsFilterViewModel emits, and on confirm the checked chips
 * become two enum sets that are saved back through the same view model. Dagger injects the factory
 * in onAttach, and ButterKnife binds the chips in onViewCreated. The view model must be created
 * before any observer is registered. A separate payroll setting controls whether the payroll chip
 * is shown, and a host set through setFilterListener is told when a filter change is reported as
 * true.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.NotificationFilterUIModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class NotificationFilterBottomSheetFragment : BottomSheetDialogFragment(),
    DialogInterface.OnDismissListener {

    companion object {
        /**
         * Takes no arguments, so the listener is not part of the instance and has to be attached
         * afterwards with setFilterListener.
         */
        fun newInstance(): NotificationFilterBottomSheetFragment = NotificationFilterBottomSheetFragment()
    }

    interface OnFilterListener {
        /**
         * Carries no data, so the host has to read the saved filter on its own.
         */
        fun onFilterSelected()
    }

    /**
     * The first three chips are statuses and the rest are types, as onDoneClick maps them. Reading
     * any chip before ButterKnife.bind throws UninitializedPropertyAccessException.
     */
    @BindView(R.id.chip_pending)
    lateinit var chipPending: Chip
    @BindView(R.id.chip_approve)
    lateinit var chipApprove: Chip
    @BindView(R.id.chip_reject)
    lateinit var chipReject: Chip
    @BindView(R.id.chip_announcement)
    lateinit var chipAnnouncement: Chip
    @BindView(R.id.chip_leave)
    lateinit var chipLeave: Chip
    @BindView(R.id.chip_overtime)
    lateinit var chipOvertime: Chip
    @BindView(R.id.chip_attendance)
    lateinit var chipAttendance: Chip
    @BindView(R.id.chip_schedule)
    lateinit var chipSchedule: Chip
    @BindView(R.id.chip_job_activity)
    lateinit var chipJobActivity: Chip
    @BindView(R.id.chip_job_announcement)
    lateinit var chipJobAnnouncement: Chip
    @BindView(R.id.chip_payroll_approval)
    lateinit var chipPayrollApproval: Chip
    @BindView(R.id.chip_project_base_pay)
    lateinit var chipProjectBasePay: Chip
    @BindView(R.id.chip_location_snapshot)
    lateinit var chipLocationSnapshot: Chip
    @BindView(R.id.chip_performance_appraisal)
    lateinit var chipPerformanceAppraisal: Chip
    @BindView(R.id.chip_interview_invitation)
    lateinit var chipInterviewInvitation: Chip
    @BindView(R.id.chip_assignment_feedback)
    lateinit var chipAssignmentFeedback: Chip
    @BindView(R.id.chip_interview_feedback)
    lateinit var chipInterviewFeedback: Chip

    /**
     * Nullable, and checked before each call, so a sheet with no host still saves its filter.
     */
    private var filterListener: OnFilterListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Stays null until setUpViewModel runs; every later use dereferences it with !!.
     */
    var notificationsFilterViewModel: NotificationsFilterViewModel? = null

    override fun onAttach(context: Context) {
        // The factory is injected before super.onAttach, so it is already set for the rest of the
        // lifecycle.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()

        // Returns early when no view exists, because there is nothing to measure.
        val view = view ?: return
        // Let the sheet open to the full measured height of its content
        view.post {
            // The direct parent is the sheet container, and BottomSheetBehavior.from throws if
            // that parent carries no BottomSheetBehavior. Posting the block waits for layout, so
            // measuredHeight is no longer zero.
            val parent = view.parent as View
            val behavior = BottomSheetBehavior.from(parent)
            behavior.peekHeight = view.measuredHeight
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.bottom_sheet_filter, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding has to come first, because every setup call below reads the chips.
        ButterKnife.bind(this, view)

        setUpChips()
        // This call must run before the next two, which dereference the view model with !!.
        setUpViewModel()
        setUpFilterView()
        hasPayrollFilter()
    }

    private fun getColorStateList(@ColorInt selectedColor: Int): ColorStateList {
        // ColorStateList uses the first state set that matches, and the empty set matches
        // everything, so white is the fallback. For example, a chip that is both checked and
        // pressed matches the first entry and gets selectedColor.
        val colorStates = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(android.R.attr.state_pressed), intArrayOf())
        val colors = intArrayOf(selectedColor, selectedColor, Color.WHITE)
        return ColorStateList(colorStates, colors)
    }

    private fun setUpChips() {

    }

    private fun setUpViewModel() {
        notificationsFilterViewModel = ViewModelProvider(this, viewModelFactory).get(
            NotificationsFilterViewModel::class.java
        )
    }

    private fun setUpFilterView() {
        // The lambda destructures by component order, not by name, so reordering the properties of
        // NotificationFilterUIModel would silently swap which chip each value checks. Tying the
        // observer to viewLifecycleOwner drops it when the view is destroyed.
        notificationsFilterViewModel!!.observeFilters().observe(viewLifecycleOwner, Observer<NotificationFilterUIModel> {
                (pending, approve, reject, announcement, leave, overtime, attendance, schedule,
                    jobActivity, jobAnnouncement, payrollApproval, projectBasePay, locationSnapshot,
                    performanceAppraisal, interviewInvitation, assignmentFeedback, interviewFeedback) ->
            chipPending.isChecked = pending
            chipApprove.isChecked = approve
            chipReject.isChecked = reject
            chipAnnouncement.isChecked = announcement
            chipOvertime.isChecked = overtime
            chipLeave.isChecked = leave
            chipAttendance.isChecked = attendance
            chipSchedule.isChecked = schedule
            chipJobActivity.isChecked = jobActivity
            chipJobAnnouncement.isChecked = jobAnnouncement
            chipPayrollApproval.isChecked = payrollApproval
            chipProjectBasePay.isChecked = projectBasePay
            chipLocationSnapshot.isChecked = locationSnapshot
            chipPerformanceAppraisal.isChecked = performanceAppraisal
            chipInterviewInvitation.isChecked = interviewInvitation
            chipAssignmentFeedback.isChecked = assignmentFeedback
            chipInterviewFeedback.isChecked = interviewFeedback
        })
    }

    private fun hasPayrollFilter() {
        notificationsFilterViewModel!!.observePayrollFilterSetting().observe(viewLifecycleOwner, Observer { visible ->

            if (visible == null)
                // A null value means the setting is not known yet, so the chip keeps its layout
                // state.
                return@Observer

            // INVISIBLE keeps the chip's space, so the other chips don't move, and turning off
            // clicks stops taps on the hidden chip.
            chipPayrollApproval.visibility = if (visible) View.VISIBLE else View.INVISIBLE
            chipPayrollApproval.isClickable = visible
        })

        // The observer is registered before the request is triggered.
        notificationsFilterViewModel!!.hasPayrollFilter()
    }

    @OnClick(2131362158)
    fun onCancelClick() {
        dismiss()
    }

    @OnClick(2131362170)
    fun onDoneClick() {
        // Each checked chip adds exactly one enum value, and an unchecked chip adds nothing. With
        // only Leave and Pending checked, the sets are {LEAVE} and {PENDING}. With nothing
        // checked, both sets are passed on empty.
        val notificationTypes = HashSet<NotificationType>()
        if (chipAnnouncement.isChecked)
            notificationTypes.add(NotificationType.ANNOUNCEMENT)
        if (chipOvertime.isChecked)
            notificationTypes.add(NotificationType.OT)
        if (chipLeave.isChecked)
            notificationTypes.add(NotificationType.LEAVE)
        if (chipAttendance.isChecked)
            notificationTypes.add(NotificationType.MANUAL_ATTENDANCE)
        if (chipSchedule.isChecked)
            notificationTypes.add(NotificationType.SCHEDULES)
        if (chipJobActivity.isChecked)
            notificationTypes.add(NotificationType.JOB_ACTIVITY_APPROVAL)
        if (chipJobAnnouncement.isChecked)
            notificationTypes.add(NotificationType.JOB_ANNOUNCEMENT)
        if (chipPayrollApproval.isChecked)
            notificationTypes.add(NotificationType.PAYROLL_APPROVAL)
        if (chipProjectBasePay.isChecked)
            notificationTypes.add(NotificationType.PROJECT_BASE)
        if (chipLocationSnapshot.isChecked)
            notificationTypes.add(NotificationType.LOCATION_SNAPSHOT)
        if (chipPerformanceAppraisal.isChecked)
            notificationTypes.add(NotificationType.PERFORMANCE_APPRAISAL)
        if (chipInterviewInvitation.isChecked)
            notificationTypes.add(NotificationType.INTERVIEW_INVITATION)
        if (chipAssignmentFeedback.isChecked)
            notificationTypes.add(NotificationType.ASSIGNMENT_FEEDBACK)
        if (chipInterviewFeedback.isChecked)
            notificationTypes.add(NotificationType.INTERVIEW_FEEDBACK)

        val notificationStatuses = HashSet<NotificationStatus>()
        if (chipPending.isChecked)
            notificationStatuses.add(NotificationStatus.PENDING)
        if (chipApprove.isChecked)
            notificationStatuses.add(NotificationStatus.APPROVE)
        if (chipReject.isChecked)
            notificationStatuses.add(NotificationStatus.REJECT)
        // The filter is saved before the change observer below is registered.
        notificationsFilterViewModel!!.saveFilter(notificationTypes, notificationStatuses)

        notificationsFilterViewModel!!.observeFilterChange().observe(viewLifecycleOwner, Observer {
            // The value is a nullable Boolean, so the host is called only for a non-null true and
            // only when a listener is set.
            if (it != null && it && filterListener != null)
                filterListener!!.onFilterSelected()
        })

        // Closes the sheet right after the save and the observer registration.
        dismiss()
    }

    fun setFilterListener(filterListener: OnFilterListener?) {
        // Replaces any earlier listener, and passing null clears it.
        this.filterListener = filterListener
    }
}
