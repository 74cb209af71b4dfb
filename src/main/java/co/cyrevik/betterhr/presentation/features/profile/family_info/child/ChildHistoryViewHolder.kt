/*
 * Binds one child history entry into a list row. The row holds a status colour strip, a "Child -
 * n" heading, request and response dates, the reason text and a horizontal strip of attached
 * images. The nested image list is set up once when the holder is created. Each bind fills every
 * view from the model and gives the image list a fresh adapter. Tapping an image opens the gallery
 * at that image.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class ChildHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val viewNotistatus: CustomBar =
        itemView.findViewById(R.id.viewNotiChildStatus)
    private val tvChildAmount: TextView =
        itemView.findViewById(R.id.tv_child_amount)
    private val tvChildDesc: TextView =
        itemView.findViewById(R.id.tv_child_desc)
    private val tvChildStatus: TextView =
        itemView.findViewById(R.id.tv_child_status)
    private val tvChildStatusDate: TextView =
        itemView.findViewById(R.id.tv_child_status_date)
    private val tvDocumentReason: TextView =
        itemView.findViewById(R.id.tv_label_document)
    /**
     * The layout manager and spacing decoration are set once per holder rather than in bind, so a
     * recycled row does not gain another decoration on each bind.
     */
    val rvImages: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_images)
        .apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(findViewById<RecyclerView>(R.id.rv_images).context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
        }

    fun bind(model: ChildHistoryUiModel) {
        val ctx = itemView.context
        // notificationStatus.color is a colour resource id; it is resolved once here and applied
        // to both the status strip and the status label.
        val color = ContextCompat.getColor(ctx, model.notificationStatus.color)
        viewNotistatus.setColor(color)
        // For example, a count of 2 shows "Child - 2".
        tvChildAmount.text = "Child - ${model.count}"
        tvChildDesc.text = model.requestDate
        tvChildStatus.setTextColor(color)
        tvChildStatusDate.text = model.responseDate
        tvDocumentReason.text = model.reason

        // Pending entries hide the status label and response date. Every other status makes them
        // visible again, which a recycled row needs if an earlier pending entry hid them.
        when {
            model.notificationStatus == NotiStatus.PENDING -> {
                tvChildStatus.toGone()
                tvChildStatusDate.toGone()
            }
            else -> {
                tvChildStatus.toVisible()
                tvChildStatusDate.toVisible()
            }
        }

        // The label text is set only for APPROVE and REJECT.
        if (model.notificationStatus == NotiStatus.APPROVE) tvChildStatus.text =
            ctx.getString(R.string.label_approve_at)
        if (model.notificationStatus == NotiStatus.REJECT) tvChildStatus.text =
            ctx.getString(R.string.label_rejected_at)

        // A new adapter on each bind replaces the previous row's images. The click handler passes
        // the adapter's getSelectedImages() list and the tapped position to GalleryActivity.start.
        ImageAdapter(false).apply {
            addImages(model.files)
            onImageClick { position ->
                GalleryActivity.start(rvImages.context, getSelectedImages(), position)
            }
            rvImages.adapter = this
        }
    }
}
