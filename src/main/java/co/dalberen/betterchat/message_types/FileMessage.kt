/*
 * Renders a file attachment as a chat list row through Epoxy. The model's attributes carry the
 * attachment and optional callbacks. bind copies the name and a human-readable size into the views
 * that Holder looks up, and wires click and long-press on the whole row to those callbacks.
 */
package co.dalberen.betterchat.message_types

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import co.dalberen.betterchat.R
import co.dalberen.betterchat.ui.models.UIAttachment
import co.dalberen.betterchat.util.UseMe

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class FileMessage : EpoxyModelWithHolder<FileMessage.Holder>() {

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    /**
     * Must be set before bind runs, because reading an unassigned lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var attachment: UIAttachment

    @EpoxyAttribute
    var longPress: (() -> Unit)? = null

    @EpoxyAttribute
    var onDownloadClick: ((String) -> Unit)? = null

    override fun getDefaultLayout(): Int =
        R.layout.item_file

    override fun bind(holder: Holder) {
        holder.tvFileName.text = attachment.name
        holder.tvFileSize.text = UseMe.readableFileSize(attachment.size)

        holder.llMain.setOnClickListener {
            onClick?.invoke()
        }

        holder.llMain.setOnLongClickListener {
            longPress?.invoke()
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire.
            true
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var llMain: LinearLayout
        lateinit var tvDownload: TextView
        lateinit var tvFileName: TextView
        lateinit var tvFileSize: TextView

        override fun bindView(itemView: View) {
            // The root of item_file must itself be a LinearLayout, or this cast throws.
            llMain = itemView as LinearLayout
            tvFileName = itemView.findViewById(R.id.tvFileName)
            tvFileSize = itemView.findViewById(R.id.tvFileSize)
        }
    }
}
