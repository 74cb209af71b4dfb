/*
 * Binds a leave-request notification card. After the selectable base class's bind, views injected
 * by ButterKnife show the leave description and date range, and the approve, reject and comment
 * buttons go to the adapter's listener. Approve sends a leave action directly, while reject opens
 * the detail screen instead. Approve and reject each ignore repeat taps for two seconds through
 * their own flag, which a Handler created on the click thread sets back.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.os.Handler
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.model.NotificationLeaveMetaDataUIModel
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import co.cyrevik.betterhr.presentation.widget.DayToDayView
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import com.google.android.material.button.MaterialButton

class LeaveCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {

  @BindView(R.id.day_to_day_view)
  lateinit var dayToDayView: DayToDayView

  @BindView(R.id.tvLeaveDescription)
  lateinit var tvLeaveDescription: TextView

  @BindView(R.id.btn_approve)
  lateinit var btnApprove: MaterialButton

  @BindView(co.cyrevik.betterhr.R.id.btn_reject)
  lateinit var btnReject: MaterialButton

  @BindView(R.id.btn_comment)
  lateinit var btnComment: MaterialButton

  var contentView: View

  /**
   * Gate for repeat taps: set to false on a tap and back to true 2000 ms later. The flag belongs
   * to the view holder and bind never resets it, so it carries over when a recycled view is bound
   * again.
   */
  var isApproveClickable = true
  var isRejectClickable = true

  init {
    // Fills the @BindView fields from itemView, and must run before bind touches any of them.
    ButterKnife.bind(this, itemView)
    contentView = itemView
  }

  fun bind(uiModel: KNotificationUiModel, listener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {
    super.bind(uiModel, isMultiSelectMode)

    // The smart cast lets this block read the leave fields. The description, dates and
    // approve/reject handlers are set only for leave metadata.
    if (uiModel.metaData is NotificationLeaveMetaDataUIModel){
      val metaDataUIModel = uiModel.metaData
      tvLeaveDescription.text = metaDataUIModel.leaveDescription
      // The !! here and in the approve action throw if the start or end time, leave type or total
      // days is null.
      dayToDayView.setFrom(metaDataUIModel.startDateTimeInMS!!)
      dayToDayView.setTo(metaDataUIModel.endDateTimeInMS!!)

      btnApprove.setOnClickListener {
        // Example: a tap at 0 ms clears the flag, a second tap at 500 ms returns here, and taps
        // count again once the posted reset runs at 2000 ms.
        if (!isApproveClickable) return@setOnClickListener
        isApproveClickable = false
        Handler().postDelayed({ isApproveClickable = true }, 2000)
        // Approve is reported straight to the listener as a leave action built from the
        // notification's reference id and the metadata's leave type and total days.
        listener.onNotiActionMade(
          NotiAction.LeaveNotiAction(
            uiModel.referenceId, NotiAction.ActionType.Approve, "", metaDataUIModel.leaveType!!,
            metaDataUIModel.totalDays!!))
      }

      btnReject.setOnClickListener {
        if (!isRejectClickable) return@setOnClickListener
        isRejectClickable = false
        Handler().postDelayed({ isRejectClickable = true }, 2000)
        // Reject sends no action here. It hands the model to the detail screen, with false as the
        // second argument.
        listener.navigateToDetailActivity(uiModel, false)
      }
    }

    // Wired on every bind, whatever type the metadata has.
    btnComment.setOnClickListener {
      listener.onCommentClick(uiModel)
    }
  }

}
