/*
 * Fills one list row with a Country, showing its name and dial code and loading its flag into the
 * image view with Glide. A tap on the row goes to the adapter's listener. The views are looked up
 * once in init, so bind can run again each time the row is recycled.
 */
package co.cyrevik.countrypicker.ui.country

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.country.Country

import com.bumptech.glide.Glide

class CountryPickerViewHolder(
    private val view: View,
    val listener: CountryPickerAdapter.CountryPickerListener
) : RecyclerView.ViewHolder(view) {

    private val ivCountry: ImageView
    private val labelName: TextView
    private val labelCode: TextView

    init {
        ivCountry = view.findViewById(R.id.iv_country)
        labelName = view.findViewById(R.id.label_country)
        labelCode = view.findViewById(R.id.label_country_code)
    }

    fun bind(model: Country) {
        labelName.text = model.name
        labelCode.text = model.dialCode
        Glide.with(ivCountry.context).load(model.flag).into(ivCountry)
        // Each bind replaces the click listener, so a recycled row reports the country it shows
        // now, not an earlier one.
        view.setOnClickListener {
            listener.onCountrySelected(model)
        }
    }
}
