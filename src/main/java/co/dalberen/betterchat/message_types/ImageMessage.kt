/*
 * Renders an image message through Epoxy. bind loads the url into the row's ImageView with Glide,
 * as an animated GIF when UseFile.isGifUrl matches, and forwards click and long-press to the
 * optional callbacks.
 */
package co.dalberen.betterchat.message_types

import android.view.View
import android.widget.ImageView

import co.dalberen.betterchat.R
import co.dalberen.betterchat.util.UseFile

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class ImageMessage : EpoxyModelWithHolder<ImageMessage.Holder>() {

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute
    var longPress: (() -> Unit)? = null

    @EpoxyAttribute
    lateinit var url: String

    override fun getDefaultLayout(): Int =
        R.layout.item_image

    override fun bind(holder: Holder) {
        // Clips the picture to the view's outline, so a rounded background in the layout also
        // crops the image.
        holder.imageView.clipToOutline = true

        val requestManager = Glide.with(holder.imageView)

        if (UseFile.isGifUrl(url)) {
            requestManager.asGif().load(url)
                .into(holder.imageView)
        } else {
            requestManager.load(url)
                .into(holder.imageView)
        }

        holder.imageView.setOnClickListener {
            onClick?.invoke()
        }

        holder.imageView.setOnLongClickListener {
            longPress?.invoke()
            // Consumes the long press so that no click follows it.
            true
        }
    }

    class Holder : EpoxyHolder() {
        lateinit var imageView: ImageView

        override fun bindView(itemView: View) {
            // The root of item_image must be an ImageView, or this cast throws.
            imageView = itemView as ImageView
        }
    }
}
