/*
 * Binds one employee row in the departments list: name, position and location text, a profile
 * picture, and a click action. The picture is loaded with Glide when the model has a URL.
 * Otherwise the image view gets the first character of the name, on a background colour read once
 * from the theme when the holder is built. A click reports the model and the image view to the
 * adapter's optional listener.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.adapters.DepartmentAndEmployeeAdapter
import co.cyrevik.betterhr.presentation.internal.ImageViewExtension
import co.cyrevik.betterhr.presentation.model.organization.EmployeeUiModel

import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class EmployeeViewHolder(
    val view: View,
    val listener: DepartmentAndEmployeeAdapter.EmployeeClickListener?
) : RecyclerView.ViewHolder(view) {

    private val tvName: TextView = view.findViewById(R.id.tv_employee_name)
    private val tvPosition: TextView = view.findViewById(R.id.tv_notification_short_description)
    private val tvLocation: TextView = view.findViewById(R.id.tv_location)
    /**
     * Left public, and the click callback also receives it alongside the model.
     */
    val ivProfile: ShapeableImageView = view.findViewById(R.id.iv_profile)

    private var bgColor: Int = 0
    /**
     * Reads colorBackground once per holder from the context's theme, falling back to transparent.
     * The style id passed is the data field of a fresh TypedValue, and the TypedArray is recycled
     * as its contract requires.
     */
    init {
        val typedValue = TypedValue()
        itemView.context.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(android.R.attr.colorBackground)
        ).apply {
            bgColor = getColor(0, Color.TRANSPARENT)
            recycle()
        }
    }

    fun bind(model: EmployeeUiModel) {
        tvName.text = model.name
        tvPosition.text = model.position
        tvLocation.text = model.location
        if (model.profileUrl.isEmpty()) {
            // Cancels any earlier Glide request on this reused view, so a late image cannot
            // replace the fallback set next.
            Glide.with(view).clear(ivProfile)
            ImageViewExtension.setTextAndColor(
                ivProfile,
                model.name.firstOrNull().toString(),
                bgColor,
                Color.BLACK
            )
        } else {
            Glide.with(view).load(model.profileUrl).into(ivProfile)
        }
        // Reassigned on every bind, so the click captures the current model; with a null listener,
        // clicks do nothing.
        view.setOnClickListener { listener?.onEmployeeClick(model, ivProfile) }
    }
}
