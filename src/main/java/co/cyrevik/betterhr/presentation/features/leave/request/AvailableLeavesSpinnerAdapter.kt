/*
 * Adapts a mutable list of available-leave models to a spinner, using one layout resource for both
 * the closed spinner and its drop-down rows. Both getView and getDropDownView go through
 * getItemView, which fills a leave-type label and a formatted available-days label. isEnabled
 * disables rows that lack days or eligibility. The adapter and its ArrayAdapter base share one
 * list, so setDataSet changes items in place and then notifies the spinner.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.AvailableLeaveViewModel
import java.text.DecimalFormat
import java.util.Locale

class AvailableLeavesSpinnerAdapter(
  context: Context,
  private val mResource: Int,
  availableLeaveViewModels: MutableList<AvailableLeaveViewModel>
) : ArrayAdapter<AvailableLeaveViewModel>(context, mResource, availableLeaveViewModels) {
  private var availableLeaveViewModels: MutableList<AvailableLeaveViewModel>
  private val layoutInflater: LayoutInflater

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    return getItemView(position, convertView, parent, false)
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
    return getItemView(position, convertView, parent, true)
  }

  /**
   * A row is selectable only when both tests pass: for example, 3 days but not eligible stays
   * disabled, and so does an eligible row with 0 days.
   */
  override fun isEnabled(position: Int): Boolean {
    return availableLeaveViewModels[position]
        .leaveAvailableDays > 0 && availableLeaveViewModels[position].isEligible
  }

  private fun getItemView(
    position: Int,
    convertView: View?,
    parent: ViewGroup,
    isSelectedView: Boolean
  ): View {
    // Each call inflates a fresh row from mResource, with parent giving layout params but no
    // attachment; convertView is not reused.
    val view = layoutInflater.inflate(this.mResource, parent, false)

    val tvLeaveType: TextView = view.findViewById(R.id.tv_leave_type)
    val tvLeaveAvailableDays: TextView = view.findViewById(R.id.tv_leave_available_days)

    val availableLeaveViewModel = availableLeaveViewModels[position]
    tvLeaveType.text = availableLeaveViewModel.leaveType
    // The DecimalFormat pattern comes from a string resource, so decimal places and rounding are
    // set there; the result is dropped into a fixed English sentence.
    val formattedLeaveAvailableDay =
        DecimalFormat(parent.context.getString(R.string.format_remaining_days)).format(
            availableLeaveViewModel.leaveAvailableDays
        )
    val tvLeaveAvailableDaysText = String.format(
        Locale.getDefault(),
            "%s days available",
            formattedLeaveAvailableDay
    )
    tvLeaveAvailableDays.text = tvLeaveAvailableDaysText
    return view
  }

  fun setDataSet(availableLeaveViewModels: List<AvailableLeaveViewModel>) {
    // Passing this adapter's own list empties it, because clear runs before addAll reads the
    // argument.
    this.availableLeaveViewModels.clear()
    this.availableLeaveViewModels.addAll(availableLeaveViewModels)
    notifyDataSetChanged()
  }

  init {
    this.layoutInflater = LayoutInflater.from(context)
    // Shares the list held by the ArrayAdapter, so setDataSet updates both
    this.availableLeaveViewModels = availableLeaveViewModels
  }
}
