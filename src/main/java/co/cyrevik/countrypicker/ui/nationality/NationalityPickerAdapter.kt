/*
 * Feeds nationality items to a RecyclerView. Rows are inflated from item_nationality_picker and
 * bound by NationalityPickerViewHolder, which gets the listener so a row can report its item.
 * ListAdapter diffs every submitted list against the shown one through diffCallback.
 */
package co.cyrevik.countrypicker.ui.nationality

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.NationalityItem

class NationalityPickerAdapter(private val listener: NationalityPickerListener) :
    ListAdapter<NationalityItem, NationalityPickerViewHolder>(diffCallback) {

    interface NationalityPickerListener {
        fun onNationalitySelected(model: NationalityItem)
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NationalityPickerViewHolder =
        NationalityPickerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_nationality_picker, parent, false),
            listener
        )

    override fun onBindViewHolder(holder: NationalityPickerViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<NationalityItem>() {
            // Rows are matched by id. An item whose id is unchanged keeps its row and is rebound
            // only when equals reports a change.
            override fun areItemsTheSame(oldItem: NationalityItem, newItem: NationalityItem) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: NationalityItem, newItem: NationalityItem) = oldItem == newItem
        }
    }
}
