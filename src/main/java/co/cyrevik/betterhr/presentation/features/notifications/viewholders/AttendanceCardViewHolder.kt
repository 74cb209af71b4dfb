/*
 * Shows an attendance notification card with its description and approve, reject and comment
 * buttons, and forwards each press to the adapter's ClickListener. ButterKnife binds the views
 * when the holder is built, and bind wires the buttons for the model currently shown. Approve and
 * reject each ignore repeat taps for two seconds. They use flags held by the holder, so the flags
 * persist across rebinds.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.os.Handler
import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.NotificationCardAdapter
import co.cyrevik.betterhr.presentation.model.NotificationAttendanceMetaDataUIModel
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import com.google.android.material.button.MaterialButton

class AttendanceCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {

    @BindView(R.id.btn_approve)
    lateinit var btnApprove: MaterialButton
    @BindView(R.id.btn_comment)
    lateinit var btnComment: MaterialButton
    @BindView(co.cyrevik.betterhr.R.id.btn_reject)
    lateinit var btnReject: MaterialButton

    @BindView(R.id.tvDescription)
    lateinit var tvDescription:TextView

    /**
     * Each flag is cleared on a tap and set back by a Handler post 2000 ms later; Handler() uses
     * the looper of the thread it is created on.
     */
    private var isRejectClickable = true
    private var isApproveClickable = true

    var contentView: View

    init {
        ButterKnife.bind(this, itemView)
        contentView = itemView
    }

    fun bind(uiModel: KNotificationUiModel, listener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {
        super.bind(uiModel, isMultiSelectMode)
        val attendanceMetaData = uiModel.metaData
        if (attendanceMetaData is NotificationAttendanceMetaDataUIModel) {
            tvDescription.setText(attendanceMetaData.attendanceDescription)
            btnApprove.setOnClickListener {
                if (!isApproveClickable)
                    return@setOnClickListener
                isApproveClickable = false
                Handler().postDelayed({ isApproveClickable = true }, 2000)
                // Sends an approval with an empty string and the metadata's manualAttendanceType;
                // the !! throws if that type is null.
                listener.onNotiActionMade(NotiAction.AttendanceNotiAction(uiModel.referenceId, NotiAction.ActionType.Approve, "", attendanceMetaData.manualAttendanceType!!))
            }
            btnReject.setOnClickListener {
                if (!isRejectClickable)
                    return@setOnClickListener
                isRejectClickable = false
                Handler().postDelayed({ isRejectClickable = true }, 2000)
                // Reject sends no action here; it opens the detail screen with false.
                listener.navigateToDetailActivity(uiModel, false)
            }
        }

        btnComment.setOnClickListener { listener.onCommentClick(uiModel) }
    }

}
