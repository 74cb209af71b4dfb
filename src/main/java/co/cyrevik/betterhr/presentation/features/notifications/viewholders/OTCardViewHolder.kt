/*
 * Binds an overtime request card on top of the selectable notification holder. When the metadata
 * is overtime data, it shows the description. Approve sends an overtime action straight to the
 * listener, while reject opens the detail screen instead. Each of these two buttons has its own
 * two-second guard against repeat taps, and the comment button is wired on every bind.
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
import co.cyrevik.betterhr.presentation.model.NotificationOTMetaDataUIModel
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import com.google.android.material.button.MaterialButton

class OTCardViewHolder(itemView: View) : SelectableNotificationViewHolder(itemView) {

    @BindView(R.id.tvDescription) lateinit var tvDescription: TextView
    @BindView(R.id.btn_approve) lateinit var btnApprove: MaterialButton
    @BindView(co.cyrevik.betterhr.R.id.btn_reject) lateinit var btnReject: MaterialButton
    @BindView(R.id.btn_comment) lateinit var btnComment: MaterialButton

    /**
     * Separate flags let approve and reject guard their taps independently.
     */
    internal var isApproveClickable = true
    internal var isRejectClickable = true
    var contentView: View

    init { ButterKnife.bind(this, itemView)
        contentView = itemView
    }

    fun bind(uiModel: KNotificationUiModel, listener: NotificationCardAdapter.ClickListener, isMultiSelectMode: Boolean) {

        // The base holder applies the shared binding and the multi-select state first.
        super.bind(uiModel, isMultiSelectMode)

        // For other metadata, only the comment button below is wired.
        if(uiModel.metaData is NotificationOTMetaDataUIModel) {
            (uiModel.metaData as NotificationOTMetaDataUIModel?)?.let { metaData->
                tvDescription.text = metaData.otDescription
                btnApprove.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(v: View?) {

                        if (!isApproveClickable) { return }
                        isApproveClickable = false
                        with(Handler()) {
                            postDelayed({
                                isApproveClickable = true
                            }, 2000)
                        }

                        // The action is keyed by the card's referenceId, and requestedMinutes
                        // fills both minute arguments.
                        listener.onNotiActionMade(NotiAction.OTNotiAction(
                                uiModel.referenceId, "", metaData.requestedMinutes, metaData.requestedMinutes,
                                NotiAction.ActionType.Approve
                        ))
                    }
                })
                btnReject.setOnClickListener(object: View.OnClickListener {
                    override fun onClick(v: View?) {

                        if (!isRejectClickable) { return }
                        isRejectClickable = false
                        with(Handler()) {
                            postDelayed({
                                isRejectClickable = true
                            }, 2000)
                        }

                        // Reject sends no action here; it hands the card to the detail screen with
                        // the flag false.
                        listener.navigateToDetailActivity(uiModel, false)
                    }
                })
            }
        }
        // Outside the metadata check, so a comment tap always reports the card.
        btnComment.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                listener.onCommentClick(uiModel)
            }
        })
    }
}
