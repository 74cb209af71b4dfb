/*
 * Shows a list of notification cards in a RecyclerView, with a different layout and view holder
 * for each notification type, and supports a multi-select mode. Items are diffed with
 * DIFF_CALLBACK. getItemViewType turns each item's type into an int, and onCreateViewHolder turns
 * that int back into a NotificationType to choose the layout and holder. onBindViewHolder passes
 * each holder its model, the shared ClickListener and the multi-select flag, and for most card
 * types sends row taps to toggleSelection. toggleSelection either flips the item's selection and
 * reports it to onSelectedListener, or forwards the tap to ClickListener.onCardItemClicked,
 * depending on isMultiSelectEnable.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.AnnouncementCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.AssignmentFeedbackCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.AttendanceCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.InterviewFeedbackCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.InterviewInvitationCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.JobApprovalCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.LeaveCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.LocationSnapshotCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.OTCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.PayrollApprovalCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.PerformanceApprasialCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.ProjectBasePayCardViewHolder
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.SchedulesCardViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel

/**
 * This [RecyclerView.Adapter] provides a [NotificationCardViewHolder]
 * for each [NotificationType]
 */

class NotificationCardAdapter(
    listener: ClickListener?,
    onSelectedListener: OnSelectedListener?
) : ListAdapter<KNotificationUiModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Kept in a var so removeListener can drop it. Every bind and every non-multi-select tap
     * dereferences it with !!, so it must be non-null whenever rows are bound or tapped.
     */
    private var listener: ClickListener? = listener
    /**
     * Used only by toggleSelection when multi-select is on.
     */
    private var onSelectedListener: OnSelectedListener? = onSelectedListener
    /**
     * Starts false. It is read at bind time and again on every tap, so rows bound before a change
     * keep showing the old mode until they are rebound.
     */
    private var isMultiSelectEnable: Boolean = false

    /**
     * Drops both listener references. After this call, any bind or tap that reaches one of the !!
     * dereferences throws a NullPointerException, so it belongs where no more binding or taps will
     * occur.
     */
    fun removeListener() {
        listener = null
        onSelectedListener = null
    }

    /**
     * The view type is the integer value of the notification type, so RecyclerView recycles
     * holders only among items of the same type.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)!!.notificationType.value
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The int produced by getItemViewType is decoded back with NotificationType.fromInt before
        // a holder is chosen.
        return createContentViews(viewGroup, NotificationType.fromInt(viewType))
    }

    private fun createContentViews(
        viewGroup: ViewGroup,
        notificationType: NotificationType,
    ): NotificationCardViewHolder {
        // Every branch inflates with attachToRoot false. The parent's layout params then apply,
        // but RecyclerView attaches the view itself.
        return when (notificationType) {
            NotificationType.ANNOUNCEMENT -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_announcement_card, viewGroup, false)
                AnnouncementCardViewHolder(root)
            }

            NotificationType.LEAVE -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_leave_card, viewGroup, false)
                LeaveCardViewHolder(root)
            }

            NotificationType.MANUAL_ATTENDANCE -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_attendance_card, viewGroup, false)
                AttendanceCardViewHolder(root)
            }


            NotificationType.OT -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_ot_card, viewGroup, false)
                OTCardViewHolder(root)
            }

            NotificationType.SCHEDULES -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_schedules_card, viewGroup, false)
                SchedulesCardViewHolder(root)
            }

            NotificationType.PAYROLL_APPROVAL -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_payroll_approval_card, viewGroup, false)
                PayrollApprovalCardViewHolder(root)
            }

            NotificationType.JOB_ACTIVITY_APPROVAL -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(R.layout.item_notification_job_approval_card, viewGroup, false)
                JobApprovalCardViewHolder(root)
            }

            NotificationType.PROJECT_BASE -> {
                val root = LayoutInflater.from(viewGroup.context)
                    .inflate(
                        R.layout.item_notification_project_base_pay_card,
                        viewGroup,
                        false,
                    )
                ProjectBasePayCardViewHolder(root)
            }

            NotificationType.LOCATION_SNAPSHOT -> {
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_notification_location_snapshot_card,
                    viewGroup,
                    false,
                )
                LocationSnapshotCardViewHolder(root)
            }
            NotificationType.PERFORMANCE_APPRAISAL-> {
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_notification_performance_apprasial_card,
                    viewGroup,
                    false,
                )
                PerformanceApprasialCardViewHolder(root)
            }

            NotificationType.INTERVIEW_INVITATION->{
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_interview_invitation_card,
                    viewGroup,
                    false
                )
                InterviewInvitationCardViewHolder(root)
            }

            NotificationType.ASSIGNMENT_FEEDBACK->{
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_notification_assignment_feedback_card,
                    viewGroup,
                    false
                )
                AssignmentFeedbackCardViewHolder(root)
            }

            NotificationType.INTERVIEW_FEEDBACK->{
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_notification_interview_feedback_card,
                    viewGroup,
                    false
                )
                InterviewFeedbackCardViewHolder(root)
            }

            else -> {
                // Any notification type not listed above falls back to the interview invitation
                // layout and holder.
                val root = LayoutInflater.from(viewGroup.context).inflate(
                    R.layout.item_interview_invitation_card,
                    viewGroup,
                    false
                )
                InterviewInvitationCardViewHolder(root)
            }
        }
    }

    /**
     * Uses independent type checks, and only the matching one runs for a given holder. Listener
     * lambdas are set on every bind, but they only read the holder's current position.
     * Announcement, schedules and location snapshot holders get no row click here, so their taps
     * never reach toggleSelection from this adapter.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (holder is LeaveCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            // layoutPosition is read when the tap happens, not taken from i, so the tap maps to
            // the row's current place even after inserts or removals. A -1 value is rejected in
            // toggleSelection.
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is AttendanceCardViewHolder) {
            val model = getItem(i)
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is OTCardViewHolder) {
            val model = getItem(i)
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is PayrollApprovalCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is JobApprovalCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is AnnouncementCardViewHolder) {
            val model = getItem(i)
            holder.bind(model, listener!!, isMultiSelectEnable)
        }
        if (holder is SchedulesCardViewHolder) {
            val item = getItem(i)
            holder.bind(item, listener!!, isMultiSelectEnable)
        }
        if (holder is ProjectBasePayCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is LocationSnapshotCardViewHolder) {
            val model = getItem(i)
            holder.bind(model, listener!!, isMultiSelectEnable)
        }
        if (holder is PerformanceApprasialCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is InterviewInvitationCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
        if (holder is AssignmentFeedbackCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }

        if (holder is InterviewFeedbackCardViewHolder) {
            val model = getItem(i)!!
            holder.bind(model, listener!!, isMultiSelectEnable)
            holder.itemView.setOnClickListener { toggleSelection(holder.layoutPosition) }
        }
    }


    /**
     * Example with multi-select on: the item at position 3 is unselected, so onItemSelected
     * receives it while its flag is still false, the flag then becomes true, and row 3 is rebound.
     * With multi-select off, the same tap only calls onCardItemClicked with the item at that
     * position.
     */
    fun toggleSelection(position: Int) {
        // -1 is RecyclerView.NO_POSITION
        if (position == -1) return
        if (isMultiSelectEnable) {
            val item = getItem(position)!!
            if (item.isSelected) {
                onSelectedListener!!.onItemUnSelected(item)
            } else {
                onSelectedListener!!.onItemSelected(item)
            }
            // The flag is flipped on the model object held in the current list. ListAdapter cannot
            // detect this change, so the explicit notifyItemChanged is what redraws the row.
            item.isSelected = !item.isSelected
            notifyItemChanged(position)
        } else {
            listener!!.onCardItemClicked(getItem(position))
        }
    }

    /**
     * Sets the flag on every item in the current list and redraws all rows. onSelectedListener is
     * not called, so a caller that tracks the selection elsewhere must update that state itself.
     * With an empty list the loop does nothing, but the refresh still happens.
     */
    fun markAllSelectedOrUnselected(isSelected: Boolean) {
        for (i in 0 until itemCount) {
            getItem(i)!!.isSelected = isSelected
        }
        notifyDataSetChanged()
    }

    /**
     * Only stores the flag. toggleSelection uses it from the next tap on, but bound rows show the
     * new mode only after the caller triggers a rebind.
     */
    fun setMultiSelectEnable(multiSelectEnable: Boolean) {
        isMultiSelectEnable = multiSelectEnable
    }

    /**
     * Interface for click events from the cards, handled by the
     * fragment or activity
     */

    interface ClickListener {
        /**
         * Of this interface's methods, the adapter itself calls only onCardItemClicked. The whole
         * listener is handed to each holder's bind.
         */
        fun navigateToDetailActivity(
            notificationUIModel: KNotificationUiModel,
            forceShowKeyboard: Boolean,
        )

        /**
         * The parameter is nullable because toggleSelection passes getItem's result to it
         * unchecked.
         */
        fun onCardItemClicked(model: KNotificationUiModel?)
        fun onCommentClick(model: KNotificationUiModel?)
        fun onNotiActionMade(notiAction: NotiAction)
    }






    companion object {

        private val DIFF_CALLBACK: DiffUtil.ItemCallback<KNotificationUiModel> =
            object : DiffUtil.ItemCallback<KNotificationUiModel>() {
                // Items count as the same row when their ids match, so an updated notification is
                // redrawn in place rather than removed and reinserted.
                override fun areItemsTheSame(
                    m1: KNotificationUiModel,
                    m2: KNotificationUiModel,
                ): Boolean {
                    return m1.id == m2.id
                }

                override fun areContentsTheSame(
                    m1: KNotificationUiModel,
                    m2: KNotificationUiModel,
                ): Boolean {
                    // Uses equals. Any difference between the old and new model makes DiffUtil
                    // rebind that row.
                    return m1 == m2
                }
            }
    }
}
