/*
 * Binds one company from a candidate's CV into a list row, showing a logo or an initial letter,
 * the company name, a service length and a nested list of that company's experiences. Each holder
 * builds its own ExperienceListRecyclerAdapter once and attaches it in init, and every later bind
 * only hands that adapter a new list. The avatar colors are read from theme attributes at
 * construction and reused on every bind, so bind must not run before init has finished.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateCompanyBinding
import co.cyrevik.betterhr.presentation.internal.setTextAndColor
import co.cyrevik.betterhr.presentation.model.cv_screening.CompanyDataUIModel

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

import java.util.Locale

class CompanyListViewHolder(
    private val context: Context,
    private val binding: ItemCandidateCompanyBinding,
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Theme colors used for the letter avatar, resolved in init and passed to setTextAndColor on
     * each bind.
     */
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0
    /**
     * Kept for the holder's lifetime, so rebinding a recycled row swaps only the list through
     * submitList.
     */
    private val experienceAdapter = ExperienceListRecyclerAdapter()

    init {
        ButterKnife.bind(this, itemView)
        val typedValue = TypedValue()
        val typedArray = itemView.context.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(R.attr.colorSurface, R.attr.colorOnSurface)
        )
        // Indexes 0 and 1 follow the attribute array order, colorSurface then colorOnSurface, and
        // 0 is the fallback when an attribute does not resolve.
        colorOfAvatarBackground = typedArray.getColor(0, 0)
        colorOfAvatarText = typedArray.getColor(1, 0)
        // The TypedArray goes back to the system pool here, so both colors must be read before
        // this call.
        typedArray.recycle()
        binding.rvExperience.adapter = experienceAdapter
    }

    fun bind(
        resource: CompanyDataUIModel
    ) {
        Log.d("list>>1", resource.toString())
        // With no companyFile, any previous logo request is cleared and the company name's first
        // letter is shown instead.
        if (resource.companyFile == null) {
            // Holders are recycled, so without this clear a logo load started for an earlier
            // company could still finish into this view.
            Glide.with(itemView.context).clear(binding.companyLogo)
            binding.companyLogo.setTextAndColor(resource.name.orEmpty().take(1).uppercase(Locale.getDefault()),colorOfAvatarBackground,colorOfAvatarText)
        }
        resource.companyFile?.let {
            // A file with no usable path falls back to its own name's first letter, e.g.
            // "resume.pdf" gives "R".
            if(it.fullPath.isNullOrBlank()) binding.companyLogo.setTextAndColor(it.name.substring(0,1).uppercase(Locale.getDefault()),colorOfAvatarBackground,colorOfAvatarText)
            else Glide.with(itemView.context)
                .load(it.fullPath)
                .apply(RequestOptions
                    .diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                    .skipMemoryCache(true))
                .apply(RequestOptions.placeholderOf(R.drawable.ic_better_hr_logo))
                .into(binding.companyLogo)
        }
        binding.lblCompanyName.text = resource.name

        // With no experiences, dashes are shown instead of a computed length.
        if(resource.experiences.isEmpty()){
            binding.serviceLength.text = "----"
        }
        else{
            binding.serviceLength.text = calculateServiceLength(resource.experiences)
        }

        binding.rvExperience.layoutManager = LinearLayoutManager(context)
        experienceAdapter.submitList(resource.experiences)

        // The nested list is hidden when empty, so a row without experiences takes no space for
        // it.
        binding.rvExperience.visibility = if(resource.experiences.isEmpty()) View.GONE else View.VISIBLE
    }
}
