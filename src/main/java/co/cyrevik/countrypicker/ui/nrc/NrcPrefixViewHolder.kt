/*
 * Holds one prefix row: bind writes the prefix name into the row's text view and makes a tap
 * anywhere on the row pass that model to the picker listener.
 */
package co.cyrevik.countrypicker.ui.nrc

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.countrypicker.R
import co.cyrevik.countrypicker.model.nrc.NrcPrefix

class NrcPrefixViewHolder(val view: View, val listener: NrcPrefixAdapter.PrefixPickerListener) :
    RecyclerView.ViewHolder(view) {

    private val tvPrefix: TextView = view.findViewById(R.id.tvPrefix)

    fun bind(model: NrcPrefix) {
        tvPrefix.text = model.name
        view.setOnClickListener { listener.onPerfixSelected(model) }
    }

}
