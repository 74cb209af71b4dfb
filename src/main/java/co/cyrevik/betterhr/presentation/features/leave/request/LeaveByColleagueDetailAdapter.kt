/*
 * Feeds a RecyclerView with rows of colleague leave details. onCreateViewHolder inflates the item
 * layout and wraps it in a holder, and onBindViewHolder hands the model at that position to the
 * holder's bind. The list starts empty, so the count is zero until setDataSet runs.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.LeaveByColleagueDetailViewModel

class LeaveByColleagueDetailAdapter : RecyclerView.Adapter<LeaveByColleagueDetailViewHolder>() {
  private var leaveByColleagueViewModels: List<LeaveByColleagueDetailViewModel> = ArrayList()

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): LeaveByColleagueDetailViewHolder {
    val view = LayoutInflater.from(parent.context)
        .inflate(
        R.layout.item_leave_by_colleagues_detail,
        parent,
        false
    )
    return LeaveByColleagueDetailViewHolder(view)
  }

  override fun onBindViewHolder(
    holder: LeaveByColleagueDetailViewHolder,
    position: Int
  ) {
    holder.bind(leaveByColleagueViewModels[position])
  }

  override fun getItemCount(): Int {
    return leaveByColleagueViewModels.size
  }

  fun setDataSet(leaveByColleagueViewModels: List<LeaveByColleagueDetailViewModel>) {
    // The caller's list reference is kept rather than copied, so later changes to it appear only
    // after another notify; notifyDataSetChanged rebinds every row.
    this.leaveByColleagueViewModels = leaveByColleagueViewModels
    notifyDataSetChanged()
  }
}
