/*
 * Fills one notification row from a KNotificationUiModel and forwards taps on it to the adapter's
 * listener. The row shows a colour stripe, an avatar, the employee name, a short description and a
 * relative time. ButterKnife injects every lateinit view in the constructor, so all of them are
 * set before bind runs. The description text is precomputed through PrecomputedTextCompat futures.
 * Two helpers map a JobActivityType to a drawable or a colour resource and fall back to defaults
 * for null or unmatched types.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.graphics.Color
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.text.PrecomputedTextCompat
import androidx.core.view.isVisible
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import com.google.android.material.imageview.ShapeableImageView

class NotificationViewHolder(itemView: View?) : BaseViewHolder(itemView) {

    @BindView(R.id.view_type_color)
    lateinit var viewTypeColor: View

    @BindView(R.id.group_notification_content)
    lateinit var groupNotificationContent: Group

    @BindView(R.id.tv_time)
    lateinit var tvTime: TextView

    @BindView(R.id.iv_profile)
    lateinit var ivProfile: ShapeableImageView

    @BindView(R.id.tv_employee_name)
    lateinit var tvEmployeeName: TextView

    @BindView(R.id.tv_notification_short_description)
    lateinit var tvNotificationShortDescription: AppCompatTextView

    init {
        // The constructor accepts a nullable view, but the !! throws a NullPointerException if
        // null is passed.
        ButterKnife.bind(this, itemView!!)
    }

    fun bind(
        uiModel: KNotificationUiModel, onItemClickListener: NotificationAdapter.OnItemClickListener
    ) {
        uiModel.let { notification ->
            viewTypeColor.isVisible = true
            // Interview invitations and location snapshots always get the same hard-coded stripe
            // colour. Every other type takes its colour from the notification status.
            when (notification.notificationType) {
                NotificationType.INTERVIEW_INVITATION, NotificationType.LOCATION_SNAPSHOT -> {
                    viewTypeColor.setBackgroundColor(Color.parseColor("#41D888"))
                }
                else -> {
                    Log.d("colr>>", notification.notificationStatus.name ?: "")
                    // Color.parseColor throws IllegalArgumentException when the status colour
                    // string is not a valid colour, so the status must supply a parseable value.
                    viewTypeColor.setBackgroundColor(
                        Color.parseColor(notification.notificationStatus.color)
                    )
                }
            }
            // This is a case-sensitive substring test, so any name containing "Schedules" gets the
            // calendar icon instead of a profile image or text.
            if (notification.name.contains("Schedules")) {
                ivProfile.setImageResource(R.drawable.ic_date_range_black_24dp)
            } else {
                setImageOrText(ivProfile, notification.profile, notification.name)
            }
            tvEmployeeName.text = notification.name
            // Taking the metrics params from the view makes the precomputed layout match the
            // view's style. The null executor makes the library use its default background
            // executor.
            tvNotificationShortDescription.setTextFuture(
                PrecomputedTextCompat.getTextFuture(
                    notification.shortDescription,
                    tvNotificationShortDescription.textMetricsParamsCompat, null
                )
            )
            // The span is computed once, at bind time, in minute resolution with abbreviated
            // units. For example, a timestamp five minutes before now gives an abbreviated "5
            // minutes ago". The text stays as it is until the row is bound again.
            val dateInString = DateUtils.getRelativeTimeSpanString(
                notification.dateTimeInMS,
                System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE
            )
            tvTime.text = dateInString
            // The listener is replaced on each bind, so a recycled row reports the notification it
            // currently shows.
            itemView.setOnClickListener {
                onItemClickListener.onListItemClicked(notification)
            }
        }
    }

    @DrawableRes
    fun getImageRes(jobActivityType: JobActivityType?): Int {
        // Null and any type not listed below keep this default; ADJUSTMENT maps to the demotion
        // icon.
        var drawableResource = R.drawable.ic_on_board
        jobActivityType?.let {
            when (it) {
                JobActivityType.TRANSFER -> {
                    drawableResource = R.drawable.ic_transfer
                }
                JobActivityType.PROMOTION -> {
                    drawableResource = R.drawable.ic_promotion
                }
                JobActivityType.ADJUSTMENT -> {
                    drawableResource = R.drawable.ic_demotion
                }
                else -> {
                }
            }
        }
        return drawableResource
    }

    @ColorRes
    fun getColorInteger(jobActivityType: JobActivityType?): Int {
        // Null and unmatched types keep the default colour; the cases mirror getImageRes.
        var color = R.color.colorActivityDefault
        jobActivityType?.let {
            when (it) {
                JobActivityType.TRANSFER -> {
                    color = R.color.colorTransfer
                }
                JobActivityType.PROMOTION -> {
                    color = R.color.colorPromotion
                }
                JobActivityType.ADJUSTMENT -> {
                    color = R.color.colorDemotion
                }
                else -> {
                }
            }
        }
        return color
    }
}
