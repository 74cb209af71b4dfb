/*
 * Plain view holder for the list's loading row; it binds no data.
 */
package co.cyrevik.betterhr.presentation.features.notifications.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
