/*
 * Holds the views of one colleague-leave row and fills them from a model. ButterKnife binds the
 * annotated lateinit fields in init, so they are set before bind can run. bind passes the profile
 * and name to the inherited setImageOrText, copies the text fields, and gives the start and end
 * dates to the DayToDayView.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import android.view.View
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel
import co.cyrevik.betterhr.presentation.widget.DayToDayView
import com.google.android.material.imageview.ShapeableImageView

class LeaveByColleagueDetailViewHolder(itemView: View) : BaseViewHolder(itemView) {
  @BindView(R.id.iv_profile)
  lateinit var ivProfile: ShapeableImageView

  @BindView(R.id.tv_name)
  lateinit var tvName: TextView

  @BindView(R.id.tv_position)
  lateinit var tvPosition: TextView

  @BindView(R.id.tv_leave_type)
  lateinit var tvLeaveType: TextView

  @BindView(R.id.view_day_to_day)
  lateinit var viewDayToDay: DayToDayView

  init {
    // Binding must happen here, since reading any lateinit field before this throws.
    ButterKnife.bind(this, itemView)
  }

  fun bind(uiModel: LeaveByColleagueDetailViewModel) {
    setImageOrText(ivProfile, uiModel.profile, uiModel.name)
    tvName.text = uiModel.name
    tvPosition.text = uiModel.position
    tvLeaveType.text = uiModel.leaveType
    // Both dates go to the same DayToDayView, as its from and to ends.
    viewDayToDay.setFrom(uiModel.startDate)
    viewDayToDay.setTo(uiModel.endDate)
  }
}
