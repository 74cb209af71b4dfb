/*
 * Gives the end-of-list row a view holder that holds only its view and has no binding logic.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EndOfListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
}
