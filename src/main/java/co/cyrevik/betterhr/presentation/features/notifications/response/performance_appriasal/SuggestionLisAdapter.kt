/*
 * Shows each suggested action as a button labelled with the action name, with only its first
 * letter capitalised, and tinted with the action's colour string. The constructor's list is
 * indexed directly by both getItemCount and binding.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction
import co.cyrevik.betterhr.presentation.R

import java.util.ArrayList
import java.util.Locale

/**
 * Rows are read from this list on every bind, so changes to it show only after the adapter is
 * notified.
 */
class SuggestionLisAdapter(val suggestionsList: ArrayList<PerformanceAppraisalSuggestedAction>) : RecyclerView.Adapter<SuggestionLisAdapter.ViewHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionLisAdapter.ViewHolder {
        //inflate the layout file
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_suggestion, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: SuggestionLisAdapter.ViewHolder, position: Int) {
        // Remember the position on the item view
        holder.itemView.tag = position

        // Capitalize the first letter and lowercase the rest
        var name:String = suggestionsList[position].name.substring(0, 1).uppercase(Locale.getDefault()) + suggestionsList[position].name.substring(1).lowercase(Locale.getDefault())

        // A name such as "nEEDS WORK" is shown as "Needs work".
        holder.suggestionBtn?.text = name

        // Wrap the background drawable and set its tint
        val unwrappedDrawable = holder.suggestionBtn.background!!
        // mutate() gives this button its own drawable state, so the tint does not spread to other
        // views using the same background resource.
        val wrappedDrawable = DrawableCompat.wrap(unwrappedDrawable).mutate()
        // The colour string must be in a form Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB".
        DrawableCompat.setTint(wrappedDrawable, Color.parseColor(suggestionsList[position].color))

        // Apply the color to the Button's background
        holder.suggestionBtn.setBackground(wrappedDrawable)

    }

    override fun getItemCount(): Int {
        return suggestionsList.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
        val suggestionBtn = view.findViewById<Button>(R.id.suggestion_btn)

    }


}
