package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateSkillBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.SkillDataUIModel

class SkillListViewHolder(private val context: Context, private val binding: ItemCandidateSkillBinding): RecyclerView.ViewHolder(binding.root) {

    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0

    /**
     * Each holder reads its avatar colours from the theme's colorSurface and colorOnSurface once,
     * with 0 as the fallback.
     */
    init {
        ButterKnife.bind(this, itemView)
        val typedValue = TypedValue()
        val typedArray = itemView.context.obtainStyledAttributes(typedValue.data, intArrayOf(
            R.attr.colorSurface,
            R.attr.colorOnSurface)
        )
        colorOfAvatarBackground = typedArray.getColor(0, 0)
        colorOfAvatarText = typedArray.getColor(1, 0)
        // The array must be recycled after the last getColor read.
        typedArray.recycle()
    }

    fun bind(resource: SkillDataUIModel){
        // Each skill name gets a bullet prefix, e.g. "• Kotlin".
        binding.tvSkill.text = "\u2022 ${resource.name}"
    }

}
