/*
 * Binds one SSB history entry to a list row: number, request and response dates, reason text, a
 * status colour and a horizontal strip of attached images. The constructor looks up every child
 * view once and sets up the image list, and bind then fills them for whichever model the row
 * currently shows. The notification status picks the colour and decides whether the status label
 * and date are shown.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class SsbNumberHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val viewNotiStatus: CustomBar = itemView.findViewById(R.id.viewNotiSSBStatus)
    private val tvSSBNumber: TextView = itemView.findViewById(R.id.tv_ssb_number)
    private val tvSSBDesc: TextView = itemView.findViewById(R.id.tv_ssb_desc)
    private val tvSSBStatus: TextView = itemView.findViewById(R.id.tv_ssb_status)
    private val tvSSBStatusDate: TextView = itemView.findViewById(R.id.tv_ssb_status_date)
    private val tvDocumentReason: TextView = itemView.findViewById(R.id.tv_label_document)

    val rvImages: RecyclerView = itemView.findViewById(R.id.rv_images)

    /**
     * Runs once per holder, not per bind, so the layout manager and spacing decoration are not
     * stacked again when the row is recycled.
     */
    init {
        with(rvImages) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(rvImages.context, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(0, EqualSpacingItemDecoration.HORIZONTAL))
        }
    }

    fun bind(model: SSBHistoryUiModel) {
        // notificationStatus.color is a colour resource id. It is resolved against this row's
        // context and used for both the side bar and the status text.
        val color = ContextCompat.getColor(itemView.context, model.notificationStatus.color)
        viewNotiStatus.setColor(color)
        tvSSBNumber.text = "SSB Number - ${model.number}"
        tvSSBDesc.text = model.requestDate
        tvSSBStatusDate.text = model.responseDate
        tvSSBStatus.setTextColor(color)
        tvDocumentReason.text = model.reason

        // Pending entries have no decision yet, so the status label and its date are hidden. Every
        // other status shows them again, which matters because a recycled row may have been
        // pending.
        if (model.notificationStatus == NotiStatus.PENDING) {
            tvSSBStatus.toGone()
            tvSSBStatusDate.toGone()
        } else {
            tvSSBStatus.toVisible()
            tvSSBStatusDate.toVisible()
        }

        if (model.notificationStatus == NotiStatus.APPROVE) {
            tvSSBStatus.text = itemView.context.getString(R.string.label_approve_at)
        }

        if (model.notificationStatus == NotiStatus.REJECT) {
            tvSSBStatus.text = itemView.context.getString(R.string.label_rejected_at)
        }

        // A fresh ImageAdapter is built on every bind, so images from a previously bound model
        // never carry over. The click opens the gallery on the tapped position within this
        // adapter's images.
        val adapter = ImageAdapter(false).apply { addImages(model.files) }
        adapter.onImageClick { position ->
            GalleryActivity.start(rvImages.context, adapter.getSelectedImages(), position)
        }
        rvImages.adapter = adapter
    }
}
