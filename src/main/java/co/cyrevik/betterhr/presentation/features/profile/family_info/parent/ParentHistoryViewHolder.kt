/*
 * Binds one parent history entry into a list row: a status-coloured bar and label, the parent
 * count, the request and response dates, a reason, and a horizontal strip of attached images.
 * Child views are looked up once when the holder is created, and bind overwrites their content for
 * each entry the row is recycled for. Tapping an image opens GalleryActivity at that image.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentHistoryUiModel
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class ParentHistoryViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    private val viewNotistatus: CustomBar = itemView.findViewById(R.id.viewNotiParentStatus)
    private val tvParentAmount: TextView = itemView.findViewById(R.id.tv_parent_amount)
    private val tvParentDesc: TextView = itemView.findViewById(R.id.tv_parent_desc)
    private val tvParentStatus: TextView = itemView.findViewById(R.id.tv_parent_status)
    private val tvParentStatusDate: TextView = itemView.findViewById(R.id.tv_parent_status_date)
    private val tvDocumentReason: TextView = itemView.findViewById(R.id.tv_label_document)
    /**
     * The layout manager and spacing decoration are set here, once per holder, because adding the
     * decoration in bind would stack another gap on every rebind.
     */
    val rvImages: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_images).apply {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
    }

    fun bind(model: ParentHistoryUiModel) {
        // notificationStatus.color is a colour resource id, resolved once and used for both the
        // bar and the status label.
        val color = ContextCompat.getColor(itemView.context, model.notificationStatus.color)
        viewNotistatus.setColor(color)
        // For example, a count of 2 shows as "Parents - 2".
        tvParentAmount.text = "Parents - ${model.count}"
        tvParentDesc.text = model.requestDate
        tvParentStatusDate.text = model.responseDate
        tvParentStatus.setTextColor(color)
        tvDocumentReason.text = model.reason

        // Pending entries hide the status label and its date, and every other status shows both.
        if (model.notificationStatus == NotiStatus.PENDING) {
            tvParentStatus.toGone()
            tvParentStatusDate.toGone()
        } else {
            tvParentStatus.toVisible()
            tvParentStatusDate.toVisible()
        }

        if (model.notificationStatus == NotiStatus.APPROVE) {
            tvParentStatus.text = itemView.context.getString(R.string.label_approve_at)
        }

        if (model.notificationStatus == NotiStatus.REJECT) {
            tvParentStatus.text = itemView.context.getString(R.string.label_rejected_at)
        }

        // A new ImageAdapter is created on each bind, so the images and the click handler belong
        // to the current model. A click passes the adapter's selected images and the tapped
        // position to the gallery.
        rvImages.adapter = ImageAdapter(false).apply {
            addImages(model.files)

            onImageClick { position ->
                GalleryActivity.start(rvImages.context, getSelectedImages(), position)
            }
        }
    }
}
