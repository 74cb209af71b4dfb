/*
 * Shows one image in a RecyclerView row. ButterKnife attaches the delete and photo views in init,
 * before any bind call. bind loads the image location with Glide, shows or hides the delete icon,
 * and passes taps to listeners that may be null.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

@Deprecated("")
class ImageViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
    @BindView(R.id.iv_delete)
    lateinit var ivDelete: ImageView

    @BindView(R.id.iv_photo)
    lateinit var ivPhoto: ImageView

    init {
        ButterKnife.bind(this, itemView!!)
    }

    fun bind(
        imageLocation: String?,
        isImageDeletable: Boolean,
        onDeleteListener: ImageAdapter.OnDeleteClickListener?,
        onImageClickListener: ImageAdapter.OnImageClickListener?
    ) {

        // Glide is tied to the item view's lifecycle, and into(ivPhoto) replaces any earlier
        // request on a recycled view. CenterCrop runs before RoundedCorners(12), so the corners
        // are rounded on the cropped bitmap, with a 12-pixel radius.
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
                    .transform(
                        CenterCrop(),
                        RoundedCorners(12)
                    )
            )
            .into(ivPhoto)

        // Setting isVisible to false makes the icon GONE, so it takes up no space.
        ivDelete.isVisible = isImageDeletable
        ivDelete.setOnClickListener {
            // Passes the location string, not the position, so the listener finds the image by
            // value. With a null listener the tap does nothing.
            onDeleteListener?.onDelete(imageLocation)
        }

        // adapterPosition is read when the tap happens, not when bind runs. It can be NO_POSITION
        // (-1) if the item was removed and layout has not caught up.
        ivPhoto.setOnClickListener { onImageClickListener?.onImageClick(adapterPosition) }
    }
}
