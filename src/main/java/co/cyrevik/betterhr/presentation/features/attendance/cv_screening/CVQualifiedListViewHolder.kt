/*
 * Binds one candidate application row in a RecyclerView list. bind parses the record's experience
 * JSON with parseExperienceRecord and, when a profile is present, with parseProfile. It then fills
 * the avatar, name, role line, applied date and status badge, and sorts the record's documents
 * into resume and cover letter lists. Theme avatar colors and the badge's original look are read
 * once at construction, so each later bind on a recycled holder starts from the same defaults.
 * Taps on the CV area and on the whole row go to the two listeners the adapter supplies.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemQualifiedLayoutBinding
import co.cyrevik.betterhr.presentation.internal.setTextAndColor
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import org.json.JSONObject
import java.util.Locale

class CVQualifiedListViewHolder(
    private val context: Context,
    private val binding: ItemQualifiedLayoutBinding,
    private val onFolderClickListener: CVQualifiedListRecyclerAdapter.OnFolderClickListener,
    private val onViewItemClickListener: CVQualifiedListRecyclerAdapter.OnViewItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Filled in init from the theme; stays 0 if an attribute does not resolve.
     */
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0
    /**
     * Captured before any bind, so these hold the layout's own badge look, which the fallback
     * status branch puts back on a recycled view.
     */
    private val defaultBadgeBackground = binding.statusBadge.background
    private val defaultBadgeTextColors = binding.statusBadge.textColors

    init {
        ButterKnife.bind(this, itemView)
        // Retrieve pair of color set for avatar from theme,
        // background and text color
        val typedValue = TypedValue()
        val typedArray = itemView.context.obtainStyledAttributes(
            typedValue.data,
            intArrayOf(R.attr.colorSurface, R.attr.colorOnSurface)
        )
        // Indexes follow the attribute array, with 0 for colorSurface and 1 for colorOnSurface;
        // the second argument is the fallback color.
        colorOfAvatarBackground = typedArray.getColor(0, 0)
        colorOfAvatarText = typedArray.getColor(1, 0)
        // The TypedArray must be handed back once the colors are copied out.
        typedArray.recycle()
    }

    /**
     * optString yields the text "null" for a JSON null and an empty string for a missing key,
     * which is why values are compared with "null" throughout; a record that is not a valid JSON
     * object makes JSONObject throw, and bind does not catch it.
     */
    fun bind(resource: CandidateJobMobileUIModel) {
        val experience = parseExperienceRecord(resource.experienceRecord)
        if (!experience["profile"].isNullOrEmpty() && experience["profile"] != "null") {
            val profile = parseProfile(experience["profile"] ?: "")
            // A profile without an image path falls back to a letter avatar: the name "jane" shows
            // "J", and an empty name shows an empty text.
            if (profile["full_path"] == "null") {
                // Clearing cancels any Glide load still pending from this holder's previous item,
                // so a late image cannot replace the letter avatar.
                Glide.with(itemView.context).clear(binding.profileImage)
                binding.profileImage.setTextAndColor(
                    profile["name"]!!.take(1)
                        .toUpperCase(Locale.getDefault()),
                    colorOfAvatarBackground,
                    colorOfAvatarText
                )
            } else {
                // The memory cache is skipped, so each bind loads the image again from disk or the
                // network, and the placeholder shows until it arrives.
                Glide
                    .with(itemView.context)
                    .load(profile["full_path"])
                    .apply(
                        RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                    )
                    .apply(RequestOptions.placeholderOf(R.drawable.ic_person_placeholder))
                    .into(binding.profileImage)
            }
        } else {
            // Reached when the profile is missing, empty or JSON null.
            Glide.with(itemView.context).clear(binding.profileImage)
            binding.profileImage.setImageResource(R.drawable.ic_person_placeholder)
        }
        // A missing name gives an empty text, not a dash, because optString returns "" rather than
        // null.
        binding.name.text = if (experience["name"] == "null") "-" else experience["name"] ?: "-"
        // Each side of "position at company" gets a dash on its own: the position "Designer" with
        // a null company reads "Designer at -", and when both are null the line is a single "-".
        binding.role.text =
            if (experience["current_position"] == "null" && experience["current_company"] == "null") "-"
            else if (experience["current_position"] == "null" && experience["current_company"] != "null") "- at ${experience["current_company"]}"
            else if (experience["current_position"] != "null" && experience["current_company"] == "null") "${experience["current_position"]} at -"
            else "${experience["current_position"]} at ${experience["current_company"]}"
        binding.date.text = "Applied on ${resource.appliedDate}"
        // Matching ignores case; any other status restores the badge's original background and
        // color.
        when (resource.status.toLowerCase()) {
            "interview" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_purple_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#7A0ECC"))
            }
            "shortlist" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_orange_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#FB8C00"))
            }
            "offer" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_green_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#4cdba9"))
            }
            "reject" -> {
                binding.statusBadge.setBackgroundResource(R.drawable.background_with_red_corner_radius)
                binding.statusBadge.setTextColor(Color.parseColor("#ee4744"))
            }
            else -> {
                binding.statusBadge.background = defaultBadgeBackground
                binding.statusBadge.setTextColor(defaultBadgeTextColors)
            }
        }
        binding.statusBadge.text = resource.status
        // When several documents have type "cv", the last one sets both the id and the path.
        var fileUrl = ""
        var appUrl = ""
        val resumeFileList: ArrayList<DocumentFileUIModel> = arrayListOf()
        val coverFileList: ArrayList<DocumentFileUIModel> = arrayListOf()
        parseDocument(resource.documents).map {
            if (it.type == "cv") {
                appUrl = it.id
                fileUrl = it.fullPath
                resumeFileList.add(DocumentFileUIModel(it.id, it.name))
            }
            if (it.type == "cover_letter") {
                coverFileList.add(DocumentFileUIModel(it.id, it.name))
            }
        }
        // The CV area shows only when the last cv document had a non-blank path; with no cv
        // document it stays hidden.
        binding.viewCVContainer.isVisible = !fileUrl.isNullOrBlank()
        // The listener gets the application id and the cv document's id, not its path.
        binding.viewCVContainer.setOnClickListener {
            onFolderClickListener.onClick(resource.id, appUrl)
        }
        // Listeners are set again on each bind so a recycled row reports its current item; the raw
        // profile JSON text goes in the path slot.
        itemView.setOnClickListener {
            onViewItemClickListener.onClick(
                resource.candidateId,
                if (experience["name"] == "null") "-" else experience["name"] ?: "-",
                if (experience["current_position"] == "null") "-" else experience["current_position"] ?: "-",
                if (experience["current_company"] == "null") "-" else experience["current_company"] ?: "-",
                if (experience["phone"] == "null") "-" else experience["phone"] ?: "-",
                if (experience["email"] == "null") "-" else experience["email"] ?: "-",
                experience["profile"] ?: "",
                resource.status,
                resource.id,
                resumeFileList,
                coverFileList,
            )
        }
    }

    /**
     * Always returns these six keys, so lookups on them never give null.
     */
    fun parseExperienceRecord(experienceRecord: String): Map<String, String> {
        val json = JSONObject(experienceRecord)
        return mapOf(
            "name" to json.optString("name"),
            "profile" to json.optString("profile"),
            "current_position" to json.optString("current_position"),
            "current_company" to json.optString("current_company"),
            "email" to json.optString("email"),
            "phone" to json.optString("phone"),
        )
    }

    fun parseProfile(profileRecord: String): Map<String, String> {
        val json = JSONObject(profileRecord)
        return mapOf(
            "id" to json.optString("id"),
            "name" to json.optString("name"),
            "full_path" to json.optString("full_path"),
        )
    }


}
