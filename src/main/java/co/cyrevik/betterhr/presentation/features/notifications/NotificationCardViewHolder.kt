/*
 * Fills one notification card from a KNotificationUiModel: a coloured status bar, an avatar, the
 * name, a short description, a relative date, an optional HTML message, and whether the response
 * area is shown. ButterKnife binds every @BindView field in the constructor, so all views exist
 * before bind runs. Because bind is protected and open, only subclasses can call or override it.
 * getImageRes and getColorInteger map a JobActivityType to a drawable and a colour resource, and
 * fall back to defaults.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.graphics.Color
import android.text.Html
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Group

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder
import co.cyrevik.betterhr.presentation.model.JobProfileApprovalUIModelMetaData
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel
import co.cyrevik.betterhr.presentation.model.notification.NotificationProjectDataUIModel
import co.cyrevik.betterhr.presentation.views.CustomBar

import com.google.android.material.imageview.ShapeableImageView

open class NotificationCardViewHolder(itemView: View?) :
    BaseViewHolder(itemView) {

    @BindView(R.id.tvMessage)
    lateinit var tvMessage: TextView

    @BindView(R.id.group_message)
    lateinit var groupMessage: Group

    @BindView(R.id.viewNotificationStatus)
    lateinit var viewTypeColor: CustomBar

    @BindView(R.id.avatar)
    lateinit var ivProfile: ShapeableImageView

    @BindView(R.id.tvTypeDescription)
    lateinit var tvTypeDesc: TextView

    @BindView(co.cyrevik.betterhr.R.id.tvEmployeeName)
    lateinit var tvEmployeeName: TextView

    @BindView(co.cyrevik.betterhr.R.id.tv_date)
    lateinit var tvDate: TextView

    @BindView(R.id.response_container)
    lateinit var layoutResponse: ViewGroup

    init {
        // This binding has to run here, because reading any lateinit view field before it would
        // throw; a null itemView throws at this point.
        ButterKnife.bind(this, itemView!!)
    }

    protected open fun bind(uiModel: KNotificationUiModel, isMultiSelectMode: Boolean) {
        viewTypeColor.visibility = View.VISIBLE
        // Location snapshots always get this fixed colour, whatever their status.
        if (uiModel.notificationType == co.cyrevik.betterhr.domain.model.NotificationType.LOCATION_SNAPSHOT) {
            viewTypeColor.setColor(Color.parseColor("#41D888"))
        } else {
            // Color.parseColor throws IllegalArgumentException if the status colour string is not
            // a format it accepts.
            viewTypeColor.setColor(Color.parseColor(uiModel.notificationStatus.color))
        }

      // This is a case-sensitive substring check, so any name containing "Schedules" gets the
      // fixed date-range icon instead of setImageOrText.
      if(uiModel.name.contains("Schedules")){
          ivProfile.setImageResource(R.drawable.ic_date_range_black_24dp)
      }
      else{
          setImageOrText(ivProfile,uiModel.profile,uiModel.name)
      }
        tvEmployeeName.text = uiModel.name
        tvTypeDesc.text = uiModel.shortDescription
        // The label is computed against the current time, abbreviated, at minute resolution. A
        // notification created 5 minutes before binding reads about "5 min. ago", and the text
        // does not change until the card is bound again.
        val dateInString = DateUtils.getRelativeTimeSpanString(
            uiModel.dateTimeInMS, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        )
        tvDate.text = dateInString

        // A null or empty message hides the whole message group, so no blank space is left on the
        // card.
        if (uiModel.message.isNullOrEmpty()) {
            groupMessage.visibility = View.GONE
        } else {
            groupMessage.visibility = View.VISIBLE
            // The message is parsed as HTML, so its markup shows as styled text rather than raw
            // tags.
            tvMessage.text = Html.fromHtml(uiModel.message)
        }
        // Every branch below sets the visibility, which matters because a recycled holder would
        // otherwise keep the last card's state.
        if (isMultiSelectMode) {
            layoutResponse.visibility = View.GONE
        } else {

            // Job profile approvals, payroll approvals and project notifications never show the
            // response area, even when they are pending.
            if (uiModel.metaData is JobProfileApprovalUIModelMetaData
                || uiModel.notificationType == co.cyrevik.betterhr.domain.model.NotificationType.PAYROLL_APPROVAL || uiModel.metaData is NotificationProjectDataUIModel
            ) {
                layoutResponse.visibility = View.GONE
            } else {
                // Outside those cases, only PENDING shows the response area: a PENDING status
                // gives VISIBLE, and any other status gives GONE.
                if (uiModel.notificationStatus === co.cyrevik.betterhr.domain.model.NotificationStatus.PENDING)
                    layoutResponse.visibility = View.VISIBLE
                else
                    layoutResponse.visibility = View.GONE
            }
        }


    }

    @DrawableRes
    fun getImageRes(type: JobActivityType?): Int {
        // A null type, or any type other than the three below, returns the on-board icon.
        var imageRes = R.drawable.ic_on_board
        if (type != null) {
            when (type) {
                JobActivityType.PROMOTION -> {
                    imageRes = R.drawable.ic_promotion
                }
                JobActivityType.ADJUSTMENT -> {
                    imageRes = R.drawable.ic_demotion
                }
                JobActivityType.TRANSFER -> {
                    imageRes = R.drawable.ic_transfer
                }
                else -> {
                }
            }

        }
        return imageRes
    }

    @ColorRes
    fun getColorInteger(type: JobActivityType?): Int {
        // A null type, or any unmatched type, returns the default activity colour.
        var colorInt = R.color.colorActivityDefault
        if (type != null) {
            when (type) {
                JobActivityType.PROMOTION -> {
                    colorInt = R.color.colorPromotion
                }
                JobActivityType.ADJUSTMENT -> {
                    colorInt = R.color.colorDemotion
                }
                JobActivityType.TRANSFER -> {
                    colorInt = R.color.colorTransfer
                }
                else -> {
                }
            }

        }
        return colorInt
    }


}
