/*
 * Fills one list row with a NationalityItem's citizenship text and reports taps to the adapter's
 * listener. Each bind sets a new click listener, so a recycled row reports the item it shows now.
 */
package co.cyrevik.countrypicker.ui.nationality

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.NationalityItem

class NationalityPickerViewHolder(
    private val view: View,
    val listener: NationalityPickerAdapter.NationalityPickerListener
) : RecyclerView.ViewHolder(view) {

    private val labelName: TextView

    init {
        labelName = view.findViewById(R.id.label_nationality)
    }

    fun bind(model: NationalityItem) {
        labelName.text = model.citizenship
        view.setOnClickListener {
            listener.onNationalitySelected(model)
        }
    }
}
