/*
 * Fills one row of the NSSF history list from an SSBHistoryUiModel. Child views are looked up once
 * at construction. bind then sets the text fields, the status colour, the visibility of the status
 * lines and a new image strip. Holders are reused across rows, so bind must reset every view state
 * it changes.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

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

class NssfNumberHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val viewNotiStatus: CustomBar = itemView.findViewById(R.id.viewNotiNSSFStatus)
    private val tvSSBNumber: TextView = itemView.findViewById<TextView>(R.id.tv_nssf_number)
    private val tvSSBDesc: TextView = itemView.findViewById<TextView>(R.id.tv_nssf_desc)
    private val tvSSBStatus: TextView = itemView.findViewById<TextView>(R.id.tv_nssf_status)
    private val tvSSBStatusDate: TextView = itemView.findViewById<TextView>(R.id.tv_nssf_status_date)
    private val tvDocumentReason: TextView = itemView.findViewById(R.id.tv_label_document)
    /**
     * The image strip scrolls horizontally with zero spacing, and setHasFixedSize tells it that
     * its size does not depend on its content.
     */
    val rvImages: RecyclerView = itemView.findViewById<RecyclerView>(R.id.rv_images).apply {
        setHasFixedSize(true)
        layoutManager = LinearLayoutManager(findViewById<RecyclerView>(R.id.rv_images).context, LinearLayoutManager.HORIZONTAL, false)
        addItemDecoration(EqualSpacingItemDecoration(0, EqualSpacingItemDecoration.HORIZONTAL))
    }

    fun bind(model: SSBHistoryUiModel) {
        // One colour, resolved from the status's colour resource, tints both the bar and the
        // status text.
        val color = ContextCompat.getColor(itemView.context, model.notificationStatus.color)
        viewNotiStatus.setColor(color)
        tvSSBNumber.text = "NSSF ID - ${model.number}"
        tvSSBDesc.text = model.requestDate
        tvSSBStatusDate.text = model.responseDate
        tvSSBStatus.setTextColor(color)
        tvDocumentReason.text = model.reason
        // For PENDING the status and response date are hidden. Every other status shows them
        // again, which a recycled row hidden earlier needs.
        if (model.notificationStatus == NotiStatus.PENDING) {
            tvSSBStatus.toGone()
            tvSSBStatusDate.toGone()
        } else {
            tvSSBStatus.toVisible()
            tvSSBStatusDate.toVisible()
        }
        // Only APPROVE and REJECT set the status text; other statuses leave the text as it was.
        if (model.notificationStatus == NotiStatus.APPROVE) {
            tvSSBStatus.text = itemView.context.getString(R.string.label_approve_at)
        }
        if (model.notificationStatus == NotiStatus.REJECT) {
            tvSSBStatus.text = itemView.context.getString(R.string.label_rejected_at)
        }

        // A new ImageAdapter is built on every bind, so images from a previous row do not carry
        // over. A tap opens the gallery with getSelectedImages() and the tapped position.
        val adapter = ImageAdapter(false).apply {
            addImages(model.files)
            onImageClick { position ->
                GalleryActivity.start(rvImages.context, getSelectedImages(), position)
            }
        }
        rvImages.adapter = adapter


    }


}
