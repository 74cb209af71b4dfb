/*
 * Binds one attachment chip, which shows the file name and, when tapped, asks the system to open
 * the file link in a viewer.
 */
package co.cyrevik.betterhr.presentation.features.job_activity

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R

import com.google.android.material.chip.Chip

class AttachmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        // Fills chipAttachment from itemView, which must happen before bind touches the lateinit
        // field.
        ButterKnife.bind(this, itemView)
    }

    @BindView(R.id.chipAttachment)
    lateinit var chipAttachment: Chip

    fun bind(fileName: String?, fileLink: String?) {
        chipAttachment.text = fileName
        // Opens the attachment link in an external viewer
        chipAttachment.setOnClickListener {
            // If no installed app can handle the link, startActivity throws
            // ActivityNotFoundException.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(fileLink))
            itemView.context.startActivity(intent)
        }
    }
}
