/*
 * Row holding the channel search field, which acts as a button rather than an input.
 */
package co.dalberen.betterchat.viewholders.channels

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.dalberen.betterchat.R

class ChannelSearchViewHolder(
    val view: View,
    val listener: (() -> Unit)?
) : RecyclerView.ViewHolder(view) {

    private val edtSearch: TextView = view.findViewById(R.id.edtSearch)

    /**
     * A click on the field calls listener; with a null listener the click does nothing.
     */
    fun bind() {
        edtSearch.setOnClickListener {
            listener?.invoke()
        }
    }
}
