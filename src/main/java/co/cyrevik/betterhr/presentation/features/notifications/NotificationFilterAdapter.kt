/*
 * Shows notification filter chips in a RecyclerView. ListAdapter diffs each submitted list with
 * DIFF_CALLBACK, and every chip is inflated from one layout. Each holder is bound with its item
 * and with chipClickListener as it is when bind runs, so setting the listener later only reaches
 * chips bound afterwards.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.viewholders.NotificationFilterChipViewHolder
import co.cyrevik.betterhr.presentation.model.NotificationChipUIModel

class NotificationFilterAdapter : ListAdapter<NotificationChipUIModel, NotificationFilterChipViewHolder>(DIFF_CALLBACK) {


  /**
   * Passed to each chip holder on bind; which user actions fire each method is decided there.
   */
  interface ChipClickListener {
    fun onChipClicked(chipUIModel: NotificationChipUIModel)
    fun onSearchQueryCleared()
  }

  var chipClickListener: ChipClickListener? = null

  /**
   * This only returns the default, so the adapter has a single view type.
   */
  override fun getItemViewType(position: Int): Int {
    return super.getItemViewType(position)
  }

  override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): NotificationFilterChipViewHolder {
    val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_notification_filter_status, viewGroup, false)
    return NotificationFilterChipViewHolder(view)
  }

  override fun onBindViewHolder(viewHolder: NotificationFilterChipViewHolder, position: Int) {
    val item = getItem(position)
    viewHolder.bind(item!!, chipClickListener)
  }


  companion object {
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<NotificationChipUIModel>() {

      override fun areItemsTheSame(m1: NotificationChipUIModel, m2: NotificationChipUIModel): Boolean {
        // Chips are matched by name, so two chips with the same name count as the same item, and a
        // change to one is redrawn in place.
        return m1.name == m2.name
      }

      override fun areContentsTheSame(m1: NotificationChipUIModel, m2: NotificationChipUIModel): Boolean {
        // Contents are compared with equals, and any difference rebinds the chip.
        return m1 == m2
      }

    }
  }
}
