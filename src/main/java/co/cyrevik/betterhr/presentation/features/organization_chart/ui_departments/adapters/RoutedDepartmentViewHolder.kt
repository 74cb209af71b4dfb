package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters

import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import com.google.android.material.chip.Chip
import android.util.TypedValue

/**
 * Shows one department route step as a chip, followed by an arrow. The current step uses the
 * primary color and hides its arrow, while other steps use the on-surface color and show the
 * arrow. Theme colors are resolved once per holder in init and reused on every bind.
 */
class RoutedDepartmentViewHolder(
    val view: View,
    val listener: RoutedDepartmentAdapter.DepartmentRouteClickListener
) :
    RecyclerView.ViewHolder(view) {
    private val chip: Chip = view.findViewById(R.id.chipRoute)
    private val ivArrow: ImageView = view.findViewById(R.id.ivArrow)

    @ColorInt
    private var colorPrimary: Int = 0

    @ColorInt
    private var textColorHint: Int = 0

    init {
        getThemeColors()
    }

    private fun getThemeColors() {
        val typedValue = TypedValue()
        val typedArray = itemView.context.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(R.attr.colorPrimary, R.attr.colorOnSurface)
        )
        // Index 0 and index 1 follow the order of the attribute array above, and an attribute that
        // does not resolve yields 0.
        colorPrimary = typedArray.getColor(0, 0)
        textColorHint = typedArray.getColor(1, 0)
        // The array is returned to the pool after both reads, so it must not be used afterwards.
        typedArray.recycle()
    }

    fun bind(model: RoutedDepartmentUiModel) {
        chip.text = model.name
        if (model.isCurrentRoute) {
            chip.setTextColor(colorPrimary)
            ivArrow.toGone()
        } else {
            chip.setTextColor(textColorHint)
            ivArrow.toVisible()
        }

        // The click listener is replaced on every bind, so a recycled holder reports the model it
        // currently shows.
        chip.setOnClickListener {
            listener.onDepartmentRouteClick(model)
        }
    }
}
