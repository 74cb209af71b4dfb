/*
 * Binds one image row. It loads the location with Glide into a center-cropped photo with rounded
 * corners over a grey placeholder, shows or hides the delete icon, and wires both icons to the
 * callbacks the adapter passes in.
 */
package co.cyrevik.betterhr.presentation.features.base

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val ivPhoto: ImageView = itemView.findViewById(R.id.iv_photo)
    private val ivDelete: ImageView = itemView.findViewById(R.id.iv_delete)


    fun bind(
        imageLocation: String,
        isImageDeletable: Boolean,
        clickAction: ((pos: Int) -> Unit)?,
        deleteAction: ((location: String) -> Unit)?
    ) {
        Glide.with(itemView)
            .load(imageLocation)
            .apply(
                RequestOptions()
                    .placeholder(
                        ColorDrawable(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.colorGrey
                            )
                        )
                    )
                    .transform(CenterCrop(), RoundedCorners(12))
            )
            .into(ivPhoto)

        // Views are recycled, so the icon's visibility is set on every bind rather than only when
        // it must be hidden.
        if(isImageDeletable)ivDelete.toVisible() else ivDelete.toGone()

        ivPhoto.setOnClickListener {
            // The position is read when the photo is tapped, not at bind time, so it reflects rows
            // removed since then. A null callback makes the tap do nothing.
            clickAction?.invoke(adapterPosition)
        }

        ivDelete.setOnClickListener {
            // Delete reports the location captured at bind, and the adapter looks it up again to
            // find the row.
            deleteAction?.invoke(imageLocation)
        }
    }


}
