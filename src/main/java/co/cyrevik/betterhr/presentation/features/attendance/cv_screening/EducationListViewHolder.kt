/*
 * Shows one education entry in a list row: institution, degree, country, a date range and a
 * labelled description. Theme colors are read once when the holder is created, and bind only
 * writes text, so it can run again safely on a recycled holder.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.util.TypedValue

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateEducationBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.EducationDataUIModel

class EducationListViewHolder(
    private val context: Context,
    private val binding: ItemCandidateEducationBinding,
) : RecyclerView.ViewHolder(binding.root) {
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0

    init {
        ButterKnife.bind(this, itemView)
        // Attributes are resolved against the item view's themed context, so the colors follow the
        // screen's current theme.
        val typedValue = TypedValue()
        val typedArray = itemView.context.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(R.attr.colorSurface, R.attr.colorOnSurface)
        )
        colorOfAvatarBackground = typedArray.getColor(0, 0)
        colorOfAvatarText = typedArray.getColor(1, 0)
        // Returns the TypedArray to the pool after both colors are read.
        typedArray.recycle()
    }

    fun bind(
        resource: EducationDataUIModel
    ) {

        binding.universityName.text = resource.institution
        binding.degreeMajor.text = resource.degree
        binding.location.text = resource.countryName
        // A current study has no end yet, so the range ends in "Present", e.g. start "2020" gives
        // "2020 - Present".
        if(resource.isCurrentStudy){
            binding.dateRange.text = "${resource.startDate} - Present"
        }
        else{
            // Both dates are inserted as they are stored, with no formatting, e.g. "2016 - 2020".
            binding.dateRange.text = "${resource.startDate} - ${resource.endDate}"
        }
        // The "Description: " prefix is always added, even when the description is empty.
        binding.description.text = "Description: ${resource.description}"
    }
}
