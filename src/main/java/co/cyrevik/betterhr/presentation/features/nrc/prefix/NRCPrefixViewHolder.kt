/*
 * Binds one prefix string to a row's text view and forwards a click anywhere on the row to the
 * given listener with that same string. Rebinding replaces the previous click listener, and a null
 * itemView fails in the constructor.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R

class NRCPrefixViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    @BindView(R.id.text)
    lateinit var tvPrefix: TextView

    init {
        ButterKnife.bind(this, this.itemView)
    }

    fun bind(nrcPrefix: String?, choosePrefixListener: NRCPrefixAdapter.ChoosePrefixListener) {
        tvPrefix.text = nrcPrefix
        itemView.setOnClickListener {
            choosePrefixListener.onChoosePrefix(nrcPrefix)
        }
    }
}
