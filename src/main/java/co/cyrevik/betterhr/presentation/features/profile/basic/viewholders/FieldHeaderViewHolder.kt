/*
 * Binds a section header row, setting its title from the model's name and its text colour from the
 * model.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic.viewholders

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldHeaderUiModel

class FieldHeaderViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    private val tvHeader: TextView = view.findViewById(R.id.tv_label_header)

    fun bind(model: SystemFieldHeaderUiModel) {
        tvHeader.text = model.name
        // model.color is passed to ContextCompat.getColor, so it must be a colour resource id
        // rather than a raw ARGB value.
        tvHeader.setTextColor(ContextCompat.getColor(view.context ,model.color))
    }
}
