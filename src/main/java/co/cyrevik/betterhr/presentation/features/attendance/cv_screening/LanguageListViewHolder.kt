/*
 * Displays one language row. The constructor reads two theme colours into fields. bind then writes
 * the name and proficiency into the binding and sets the divider's visibility from the list size.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateLanguageBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.LanguageDataUIModel

class LanguageListViewHolder constructor(
    private val context: Context,
    private val binding : ItemCandidateLanguageBinding
) : RecyclerView.ViewHolder(binding.root) {
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0

    init {
        ButterKnife.bind(this, itemView)

        val typedValue = TypedValue()

        // Reads colorSurface and colorOnSurface in that order; getColor's indexes 0 and 1 below
        // follow this order, with 0 as the fallback colour.
        val array: TypedArray = itemView.context.obtainStyledAttributes(typedValue.data, intArrayOf(
            R.attr.colorSurface,
            R.attr.colorOnSurface))

        colorOfAvatarBackground = array.getColor(0, 0)
        colorOfAvatarText = array.getColor(1, 0)

        // The TypedArray must be recycled once its values have been copied into the fields.
        array.recycle()
    }
    fun bind(resource: LanguageDataUIModel,listSize: Int) {
        binding.language1Name.text = resource.name

        binding.language1Proficiency.text = resource.proficiencyLevel

        // With listSize 1 the divider is hidden. With listSize 2 or more every row shows it, the
        // last row included.
        if ( listSize == 1 ){
            binding.divider.visibility = View.GONE
        }else{
            binding.divider.visibility = View.VISIBLE
        }
    }
}
