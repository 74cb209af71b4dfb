/*
 * Shows an employee's name, department, position and profile picture as one Epoxy row. All five
 * lateinit fields must be set before bind. Bind copies the text into views that the holder finds
 * by id once, in bindView. Glide loads the picture when an image string is given; otherwise a
 * one-letter avatar is drawn from the name.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import android.graphics.Color
import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.firstLetter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.setTextAndColor
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import java.util.Locale

abstract class EmployeeOverviewModel : EpoxyModelWithHolder<EmployeeOverviewModel.Holder>() {
    lateinit var onViewProfile: () -> Unit
    lateinit var name: String
    lateinit var department: String
    lateinit var position: String
    lateinit var image: String

    override fun bind(holder: Holder) {
        holder.tvName.text = name
        holder.tvDepartment.text = department
        holder.tvPosition.text = position
        // Only an empty string, not null, selects the letter avatar; the name's first letter is
        // upper-cased with the device's default locale.
        if (image.isEmpty()) {
            holder.ivProfile.setTextAndColor(
                name.firstLetter().toUpperCase(Locale.getDefault()),
                Color.WHITE,
                Color.parseColor("#000000")
            )
        } else {
            Glide.with(holder.ivProfile.context)
                .load(image)
                .into(holder.ivProfile)
        }

        // Tapping the picture calls onViewProfile, which throws
        // UninitializedPropertyAccessException if it was never assigned.
        holder.ivProfile.setOnClickListener { onViewProfile() }
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_overview

    class Holder : EpoxyHolder() {
        lateinit var tvName: TextView
        lateinit var tvDepartment: TextView
        lateinit var tvPosition: TextView
        lateinit var ivProfile: ShapeableImageView

        override fun bindView(itemView: View) {
            tvName = itemView.findViewById(R.id.tvName)
            tvDepartment = itemView.findViewById(R.id.tv_department)
            tvPosition = itemView.findViewById(R.id.tv_employee_role)
            ivProfile = itemView.findViewById(R.id.iv_profile)
        }
    }
}
