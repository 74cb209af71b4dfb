/*
 * Shows one image attachment as a thumbnail with a delete button and an optional file name label.
 * bind attaches the two click callbacks held as attributes, then loads url through Glide or shows
 * a file icon when url is empty. Holder gets its three views by id from item_attachment_image.
 */
package co.dalberen.betterchat.ui.attachment.model

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isGone

import co.dalberen.betterchat.R
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class EImageModel : EpoxyModelWithHolder<EImageModel.Holder>() {

    @EpoxyAttribute
    lateinit var url: String

    @EpoxyAttribute
    lateinit var name: String

    @EpoxyAttribute
    var viewListener: (() -> Unit)? = null

    @EpoxyAttribute
    var removeListener: (() -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.item_attachment_image

    override fun bind(holder: Holder) = holder.run {
        // Clipping to the outline makes the image follow the view's background shape, such as
        // rounded corners.
        ivImage.setClipToOutline(true)
        ivImage.setOnClickListener { viewListener?.invoke() }
        ivDelete.setOnClickListener { removeListener?.invoke() }

        // An empty url leaves Glide nothing to load, so a static file icon is set instead.
        if (url.isEmpty()) ivImage.setImageDrawable(
            ContextCompat.getDrawable(
                ivImage.context,
                R.drawable.ic_file_primary
            )
        )
        else Glide.with(ivImage.context)
            .load(url)
            .centerCrop()
            .into(ivImage)

        // A blank name, including one of only spaces, hides the label, but the text is still
        // assigned.
        tvFileName.isGone = name.isBlank()
        tvFileName.text = name
    }

    class Holder : KotlinEpoxyHolder() {
        val ivImage by bind<ImageView>(R.id.ivImage)
        val ivDelete by bind<ImageView>(R.id.ivDelete)
        val tvFileName by bind<TextView>(R.id.tvFileName)
    }
}
