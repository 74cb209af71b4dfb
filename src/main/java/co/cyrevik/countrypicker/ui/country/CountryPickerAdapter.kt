/*
 * Feeds a list of countries to a RecyclerView. Each row is inflated from item_country_picker and
 * bound by a CountryPickerViewHolder, which is handed the listener so a row can report its
 * Country. ListAdapter compares each submitted list with the current one through diffCallback, so
 * a new search result only changes the rows that differ.
 */
package co.cyrevik.countrypicker.ui.country

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.Country

class CountryPickerAdapter(private val listener: CountryPickerListener) :
    ListAdapter<Country, CountryPickerViewHolder>(diffCallback) {

    interface CountryPickerListener {
        fun onCountrySelected(model: Country)
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; attaching it here would
     * add it twice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryPickerViewHolder =
        CountryPickerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_country_picker, parent, false),
            listener
        )

    override fun onBindViewHolder(holder: CountryPickerViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        // The code is the only unique field of a country (see DataProvider).
        private val diffCallback = object : DiffUtil.ItemCallback<Country>() {
            override fun areItemsTheSame(oldItem: Country, newItem: Country) = oldItem.code == newItem.code
            // Contents fall back to Country's equals, so a country whose code is unchanged but
            // whose other values differ is rebound in place rather than removed and inserted.
            override fun areContentsTheSame(oldItem: Country, newItem: Country) = oldItem == newItem
        }
    }
}
