/*
 * Wraps a row view that needs no binding.
 */
package co.dalberen.betterchat.viewholders.channels

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ChannelLoadingViewHolder(val view: View) : RecyclerView.ViewHolder(view)
