/*
 * Binds one PIT history entry to a list row, showing its number, request and response dates,
 * reason, a status color and a horizontal strip of attached images. The notification status
 * decides several things: the color of the bar and status text, whether the status label and
 * response date are visible, and which label text they show. Tapping an image opens
 * GalleryActivity at that image's position.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import android.annotation.SuppressLint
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
import co.cyrevik.betterhr.presentation.model.profile.family_info.PITHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class PitNumberHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val viewNotiStatus = itemView.findViewById<CustomBar>(R.id.viewNotiPitStatus)
    private val tvPITNumber = itemView.findViewById<TextView>(R.id.tv_pit_number)
    private val tvPITDesc = itemView.findViewById<TextView>(R.id.tv_pit_desc)
    private val tvPITStatus = itemView.findViewById<TextView>(R.id.tv_pit_status)
    private val tvPITStatusDate = itemView.findViewById<TextView>(R.id.tv_pit_status_date)
    private val tvDocumentReason = itemView.findViewById<TextView>(R.id.tv_label_document)
    /**
     * Configured once per holder, so the layout manager and spacing decoration are not added again
     * on every bind.
     */
    val rvImages = itemView.findViewById<RecyclerView>(R.id.rv_images).apply {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        addItemDecoration(EqualSpacingItemDecoration(0, EqualSpacingItemDecoration.HORIZONTAL))
    }

    @SuppressLint("SetTextI18n")
    fun bind(model: PITHistoryUiModel) {

        // The status supplies a color resource, which is resolved to a color int once. That int is
        // then used for both the status bar and the status text.
        val color = ContextCompat.getColor(itemView.context, model.notificationStatus.color)

        viewNotiStatus.setColor(color)
        tvPITNumber.text = "PIT Number - ${model.number}"
        tvPITDesc.text = model.requestDate
        tvPITStatusDate.text = model.responseDate
        tvPITStatus.setTextColor(color)
        tvDocumentReason.text = model.reason

        // A pending request has no response yet, so the status label and its date are hidden. For
        // any other status they are made visible again, which matters when a recycled row
        // previously showed a pending item.
        if (model.notificationStatus == NotiStatus.PENDING) {
            tvPITStatus.toGone()
            tvPITStatusDate.toGone()
        } else {
            tvPITStatus.toVisible()
            tvPITStatusDate.toVisible()
        }

        if (model.notificationStatus == NotiStatus.APPROVE) {
            tvPITStatus.text = itemView.context.getString(R.string.label_approve_at)
        }

        if (model.notificationStatus == NotiStatus.REJECT) {
            tvPITStatus.text = itemView.context.getString(R.string.label_rejected_at)
        }


        // A new ImageAdapter is built on each bind, so images from a previously bound item never
        // carry over into a recycled row. Its click callback passes the adapter's selected images
        // plus the tapped position to the gallery.
        rvImages.adapter = ImageAdapter(false)
            .apply {
                addImages(model.files)
                onImageClick { position ->
                    GalleryActivity.start(rvImages.context, getSelectedImages(), position)
                }
            }

    }
}
