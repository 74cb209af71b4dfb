/*
 * Shows one candidate application in a row. It reads the candidate's JSON experience record into a
 * map of strings, then shows either a remote photo loaded by Glide or a one-letter avatar drawn in
 * two theme colors that the constructor resolves once per holder. It builds the name and the
 * "position at company" text, and sorts the attached documents into resume and cover letter lists.
 * Each call to bind replaces the text and both click listeners, so a recycled holder gets the
 * callbacks of the row it now shows.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemScreeningLayoutBinding
import co.cyrevik.betterhr.presentation.internal.setTextAndColor
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import org.json.JSONObject
import java.util.Locale

class CVScreeningListViewHolder(
    private val context: Context,
    private val binding: ItemScreeningLayoutBinding,
    private val onFolderClickListener: CVScreeningListRecyclerAdapter.OnViewCVClickListener,
    private val onViewItemClickListener: CVScreeningListRecyclerAdapter.OnViewItemClickListener
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Set once in init from colorSurface and colorOnSurface. getColor falls back to 0 when an
     * attribute has no value.
     */
    private var colorOfAvatarBackground = 0
    private var colorOfAvatarText = 0

    init {
        ButterKnife.bind(this, itemView)
        val typedValue = TypedValue()

        itemView.context.obtainStyledAttributes(
            typedValue.data, intArrayOf(R.attr.colorSurface, R.attr.colorOnSurface)
        ).run {
            // Indices 0 and 1 follow the order of the attribute array above.
            colorOfAvatarBackground = getColor(0, 0)
            colorOfAvatarText = getColor(1, 0)
            // The TypedArray must be recycled after reading and can't be used after that, so both
            // colors are copied out first.
            recycle()
        }
    }

    fun bind(resource: CandidateJobMobileUIModel) {
        // optString yields the text "null" for JSON null values
        val experience = parseExperienceRecord(resource.experienceRecord)
        Log.d("profile>>>", experience["profile"] ?: "-")
        // A missing "profile" key yields "", not "null", so both an explicit JSON null and a
        // missing key skip this branch.
        if (experience["profile"] != "null" && !experience["profile"].isNullOrEmpty()) {
            // The profile string must itself be a JSON object, because JSONObject throws
            // JSONException on any other text.
            val profile = parseProfile(experience["profile"] ?: "")
            // An explicit JSON null gives "null" here. Clearing Glide first stops a pending load
            // for an earlier row from landing on this letter avatar. Any other value, including ""
            // from a missing key, goes to Glide.
            if (profile["full_path"] == "null") {
                Glide.with(itemView.context).clear(binding.profileImage)
                // optString never returns null, so the assertion holds. For example, the name
                // "maya" gives "M", and an empty name gives "".
                binding.profileImage.setTextAndColor(
                    profile["name"]!!.take(1).uppercase(Locale.getDefault()),
                    colorOfAvatarBackground,
                    colorOfAvatarText
                )
            } else {
                Glide.with(itemView.context)
                    .load(profile["full_path"])
                    .apply(
                        RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                    )
                    .apply(RequestOptions().placeholder(R.drawable.ic_person_placeholder))
                    .into(binding.profileImage)
            }
        }
        binding.name.text = if (experience["name"] == "null") "-" else experience["name"] ?: "-"
        // Each half falls back to "-" on its own. For example, the position "Designer" with a null
        // company gives "Designer at -".
        binding.role.text = when {
            experience["current_position"] == "null" &&
                    experience["current_company"] == "null" ->
                "-"

            experience["current_position"] == "null" &&
                    experience["current_company"] != "null" ->
                "- at ${experience["current_company"]}"

            experience["current_position"] != "null" &&
                    experience["current_company"] == "null" ->
                "${experience["current_position"]} at -"

            else ->
                "${experience["current_position"]} at ${experience["current_company"]}"
        }
        binding.date.text = "Applied on ${resource.appliedDate}"
        binding.statusBadge.text = resource.status

        // If several documents have type "cv", fileId and cvFullPath keep the last one, while
        // resumeList collects all of them.
        var fileId = ""
        var cvFullPath: String? = ""
        val resumeList = arrayListOf<DocumentFileUIModel>()
        val coverLetterList = arrayListOf<DocumentFileUIModel>()
        val resultDocument = parseDocument(resource.documents)
        resultDocument.forEach { document ->
            Log.d("type>>", document.type)
            if (document.type == "cv") {
                fileId = document.id
                cvFullPath = document.fullPath
                resumeList.add(
                    DocumentFileUIModel(
                        id = document.id,
                        name = document.name
                    )
                )
            }
            if (document.type == "cover_letter") {
                coverLetterList.add(
                    DocumentFileUIModel(
                        id = document.id,
                        name = document.name
                    )
                )
            }
        }
        // The view button shows only when the last cv document has a non-blank full path. With no
        // cv at all, the path stays "".
        binding.viewCVContainer.visibility = if (cvFullPath.isNullOrBlank()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.viewCVContainer.setOnClickListener {
            // Passes resource.id, the same value sent as jobId below, with the cv file id, or ""
            // when there is no cv.
            onFolderClickListener.onClick(resource.id, fileId)
        }

        itemView.setOnClickListener {
            // Uses the same null-to-"-" mapping as the row text. fullPath gets the raw profile
            // JSON string, not the parsed full_path.
            onViewItemClickListener.onClick(
                candidateId = resource.candidateId,
                name = if (experience["name"] == "null") "-" else experience["name"] ?: "-",
                currentPosition = if (experience["current_position"] == "null") "-" else experience["current_position"] ?: "-",
                currentCompany = if (experience["current_company"] == "null") "-" else experience["current_company"] ?: "-",
                phone = if (experience["phone"] == "null") "-" else experience["phone"] ?: "-",
                email = if (experience["email"] == "null") "-" else experience["email"] ?: "-",
                fullPath = experience["profile"] ?: "",
                applicationStatus = resource.status,
                jobId = resource.id,
                resumeList = resumeList,
                coverLetterList = coverLetterList
            )
        }
    }

    /**
     * Throws JSONException if the text is not a JSON object. A missing key becomes "" and a JSON
     * null becomes "null". Keys not listed here are dropped.
     */
    fun parseExperienceRecord(experienceRecord: String): Map<String, String> {
        val json = JSONObject(experienceRecord)
        val name = json.optString("name")
        val profile = json.optString("profile")
        val current_position = json.optString("current_position")
        val current_company = json.optString("current_company")
        val phone = json.optString("phone")
        val email = json.optString("email")
        return mapOf(
            "name" to name,
            "profile" to profile,
            "current_position" to current_position,
            "current_company" to current_company,
            "email" to email,
            "phone" to phone
        )
    }

    /**
     * Same rules as parseExperienceRecord: it throws on non-object text and gives "" for absent
     * keys, so callers compare against "null" to spot JSON nulls.
     */
    fun parseProfile(profileRecord: String): Map<String, String> {
        val jsonObject = JSONObject(profileRecord)
        val id = jsonObject.optString("id")
        val name = jsonObject.optString("name")
        val full_path = jsonObject.optString("full_path")

        return mapOf("id" to id, "name" to name, "full_path" to full_path)
    }
}
