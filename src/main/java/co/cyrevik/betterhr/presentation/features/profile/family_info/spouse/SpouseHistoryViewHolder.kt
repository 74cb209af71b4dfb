/*
 * Fills one spouse history row from a SpouseHistoryUiModel. Child views are looked up once in the
 * constructor and reused on every bind, including a horizontal image strip. bind colours the
 * status bar and status text from the model's status. It hides the status lines while the status
 * is pending, sets the status wording for approved or rejected entries, and attaches a new image
 * adapter whose clicks open the gallery.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.base.ImageAdapter
import co.cyrevik.betterhr.presentation.features.gallery.GalleryActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class SpouseHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val viewNotistatus = itemView.findViewById<CustomBar>(R.id.viewNotiSpouseStatus)
    private val tvHasSpouse = itemView.findViewById<TextView>(R.id.tv_spouse)
    private val tvSpouseJob = itemView.findViewById<TextView>(R.id.tv_spouse_job)
    private val tvSpouseDesc = itemView.findViewById<TextView>(R.id.tv_spouse_desc)
    private val tvSpouseStatus = itemView.findViewById<TextView>(R.id.tv_spouse_status)
    private val tvSpouseStatusDate = itemView.findViewById<TextView>(R.id.tv_spouse_status_date)
    private val tvDocumentReason = itemView.findViewById<TextView>(R.id.tv_label_document)
    /**
     * The layout manager and spacing decoration are set once here; adding the decoration in bind
     * would stack another one on each rebind.
     */
    private val rvSpouseImage = itemView.findViewById<RecyclerView>(R.id.rv_spouse_images).apply {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
    }

    fun bind(model: SpouseHistoryUiModel) = with(model) {
        // status.color is a colour resource id. It is resolved once to an ARGB int and reused for
        // both the bar and the status text.
        val colorInt = ContextCompat.getColor(itemView.context, status.color)
        viewNotistatus.setColor(colorInt)
        tvHasSpouse.text = "Spouse - ${hasSpouse}"
        tvSpouseJob.text = "Spouse's Job - ${spouseJob}"
        tvSpouseDesc.text = createDate
        tvSpouseStatus.setTextColor(colorInt)
        tvSpouseStatusDate.text = updatedDate
        tvDocumentReason.text = reason

        // Rows are recycled, so both branches set visibility explicitly; otherwise a pending row
        // could keep the status lines shown by an earlier bind.
        if (status == NotiStatus.PENDING) {
            tvSpouseStatus.toGone()
            tvSpouseStatusDate.toGone()
        } else {
            tvSpouseStatus.toVisible()
            tvSpouseStatusDate.toVisible()
        }

        // Status wording is assigned only for APPROVE and REJECT, and PENDING hides the line
        // above.
        if (status == NotiStatus.APPROVE) {
            tvSpouseStatus.text = itemView.context.getString(R.string.label_approve_at)
        }

        if (status == NotiStatus.REJECT) {
            tvSpouseStatus.text = itemView.context.getString(R.string.label_rejected_at)
        }

        // A fresh ImageAdapter per bind shows only this model's spouseFile. Its click passes
        // getSelectedImages() and the click callback's argument to GalleryActivity, started from
        // the strip's context.
        rvSpouseImage.adapter = ImageAdapter(false).apply {
            addImages(spouseFile)
            onImageClick {
                GalleryActivity.start(rvSpouseImage.context, getSelectedImages(), it)
            }
        }
    }
}
