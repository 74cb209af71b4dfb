/*
 * Fills one history row from an InsuranceHistoryUiModel: text fields, a status color shared by the
 * bar and the status label, status visibility by NotiStatus, and a horizontal list of attached
 * images. View lookups and the image list setup happen once in init, while bind runs again each
 * time the holder is reused. Tapping an image opens GalleryActivity with the adapter's selected
 * images.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.insurance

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.InsuranceHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration
import co.cyrevik.betterhr.presentation.views.CustomBar

class InsuranceHistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val tvInsuranceName: TextView
    private val tvInsuranceDesc: TextView
    private val tvInsuranceDate: TextView
    private val tvInsuranceAmount: TextView
    private val tvInsuranceStatus: TextView
    private val tvDocumentReason: TextView
    private val tvInsuranceStatusDate: TextView
    private val viewNotiStatus: CustomBar
    /**
     * Public so InsuranceHistoryAdapter can give it a pool when the holder is created.
     */
    val rvImages: RecyclerView

    init {
        // These ids are looked up through a differently qualified R class than the other views.
        tvInsuranceName = itemView.findViewById(co.cyrevik.betterhr.R.id.tv_insurance_name)
        tvInsuranceDesc = itemView.findViewById(co.cyrevik.betterhr.R.id.tv_insurance_desc)
        tvInsuranceDate = itemView.findViewById(R.id.tv_insurance_date)
        tvInsuranceAmount = itemView.findViewById(R.id.tv_insurance_amount)
        tvInsuranceStatus = itemView.findViewById(R.id.tv_insurance_status)
        tvDocumentReason = itemView.findViewById(co.cyrevik.betterhr.R.id.tv_label_document)
        tvInsuranceStatusDate = itemView.findViewById(R.id.tv_insurance_status_date)
        viewNotiStatus = itemView.findViewById(R.id.viewNotiStatus)
        rvImages = itemView.findViewById<RecyclerView>(R.id.rv_images).apply {
            // Tells the list its size does not depend on adapter contents, so content changes
            // don't trigger a full relayout.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
        }
    }

    fun bind(model: InsuranceHistoryUiModel) {
        // For companyName "A" and name "B" the title reads "A - B". The date and fee lines are
        // built the same way, joining start and end with " - " and fee type and fee with a space.
        tvInsuranceName.text = "${model.companyName} - ${model.name}"
        tvInsuranceDesc.text = model.requestDate
        tvInsuranceDate.text = "${model.startDate} - ${model.endDate}"
        tvInsuranceAmount.text = "${model.feeType} ${model.fee}"
        tvInsuranceStatusDate.text = model.responseDate
        tvDocumentReason.text = model.reason

        // notiStatus.color is resolved with ContextCompat.getColor, and the single resulting color
        // is used for both the bar and the status text.
        val statusColor = ContextCompat.getColor(itemView.context, model.notiStatus.color)
        viewNotiStatus.setColor(statusColor)
        tvInsuranceStatus.setTextColor(statusColor)

        // PENDING hides the status label and its date. Every other status shows them, because the
        // holder may have been hidden by an earlier bind.
        with (model.notiStatus) {
            if (this == NotiStatus.PENDING) {
                tvInsuranceStatus.toGone()
                tvInsuranceStatusDate.toGone()
            } else {
                tvInsuranceStatus.toVisible()
                tvInsuranceStatusDate.toVisible()
            }

            // Only APPROVE and REJECT set the status label text here.
            if (this == NotiStatus.APPROVE) {
                tvInsuranceStatus.text = itemView.context.getString(R.string.label_approve_at)
            }

            if (this == NotiStatus.REJECT) {
                tvInsuranceStatus.text = itemView.context.getString(R.string.label_rejected_at)
            }
        }

        // A fresh ImageAdapter is made on every bind and replaces the previous one on the nested
        // list.
        val adapter = ImageAdapter(false).apply {
            addImages(model.files)
            onImageClick {
                // Opens the gallery from the nested list's context, passing the adapter's selected
                // images and the click argument.
                GalleryActivity.start(rvImages.context, getSelectedImages(), it)
            }
        }

        rvImages.adapter = adapter
    }

}
