/*
 * Shows one person in the tree chart. The profile picture is loaded via Glide, or replaced by a
 * fallback built from the first character of the name on a white background. A descendant count is
 * shown only when it is positive. Taps on the picture report the holder's adapter position through
 * a lambda, and the owner resolves that position to a person.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree

import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import co.cyrevik.betterhr.presentation.internal.extension.toInvisible
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.employee.EmployeeChartUiModel

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class ChartViewHolder(
    val view: View,
    private val clickListener: ((Int) -> Unit)
) : RecyclerView.ViewHolder(view) {

    private val ivProfile: ShapeableImageView = view.findViewById(R.id.ivProfile)
    private val tvDescendantCount: TextView = view.findViewById(R.id.tvDescendantCount)

    init {
        // Set once in init rather than in bind. adapterPosition is read at tap time, so it gives
        // the holder's current position, which can be NO_POSITION while the holder has no bound
        // item.
        ivProfile.setOnClickListener {
            clickListener(adapterPosition)
        }
    }

    fun bind(person: EmployeeChartUiModel) {
        Log.i("ROW", "binding -> ${person.name}")
        if (person.profileUrl.isEmpty()) {
            // Clears any pending or earlier load on this recycled image view before the fallback
            // is applied.
            Glide.with(view).clear(ivProfile)
            ImageViewExtension.setTextAndColor(
                ivProfile,
                person.name.firstOrNull().toString(),
                Color.WHITE,
                Color.parseColor("#000000")
            )
        } else {
            Glide.with(view).load(person.profileUrl).into(ivProfile)
        }
        // Zero or negative counts take the toInvisible branch and leave the old text. A count of 3
        // makes the view visible and shows "3".
        if (person.descendantCounts <= 0) {
            tvDescendantCount.toInvisible()
        } else {
            tvDescendantCount.toVisible()
            tvDescendantCount.text = person.descendantCounts.toString()
        }
    }
}
