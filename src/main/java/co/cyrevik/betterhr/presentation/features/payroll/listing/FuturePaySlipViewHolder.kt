/*
 * Wraps a row view for RecyclerView and adds no fields or binding.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FuturePaySlipViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

}
