/*
 * Shows a fixed list of attachments as chips, inflating one attachment layout per holder and
 * passing each row's name and link to AttachmentViewHolder.bind; the list is set at construction
 * and never replaced.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.util.Pair
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R

class AttachmentAdapter(private val attachments: List<Pair<String, String>>) : RecyclerView.Adapter<AttachmentViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): AttachmentViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.item_job_activity_attachment, viewGroup, false)

        return AttachmentViewHolder(view)
    }

    override fun onBindViewHolder(
            attachmentViewHolder: AttachmentViewHolder,
            position: Int
    ) {
        // In each pair, first is the displayed file name and second is the link that is opened.
        attachmentViewHolder.bind(attachments[position].first, attachments[position].second)
    }

    override fun getItemCount(): Int {
        return attachments.size
    }
}
