/*
 * Shows a SelectedType's label in a list row whose item view must itself be a Chip.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.Chip

class SelectedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * The cast throws ClassCastException if the inflated row is not a Chip.
     */
    val chip = itemView as Chip

    fun bind(model:SelectedType) {
        chip.text = model.desc
    }

}
