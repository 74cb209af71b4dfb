/*
 * Lists attachment images, each identified by a string, with optional delete and click callbacks.
 * The listeners are stored on the adapter and handed to each holder in onBindViewHolder, so
 * changing them affects only rows bound afterwards. onDestroy drops both references.
 */
package co.cyrevik.betterhr.presentation.features.leave

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R

@Deprecated("")
class ImageAdapter(private val isImageDeletable:Boolean) : RecyclerView.Adapter<ImageViewHolder>() {
    val selectedImages = ArrayList<String>()
    private var onDeleteListener:OnDeleteClickListener? = null
    private var onImageClickListener: OnImageClickListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val itemView = LayoutInflater.from (parent.context)
            .inflate (R.layout.item_attachment, parent, false)
        return ImageViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(
            selectedImages[position], isImageDeletable, onDeleteListener, onImageClickListener
        )
    }

    override fun getItemCount() = selectedImages.size

    /**
     * A non-empty list replaces the current images and redraws everything; an empty one is
     * ignored, so deleteAll is the way to clear.
     */
    fun addImages(images:List<String>) {
        if(images.isNotEmpty()) {
            selectedImages.clear ()
            selectedImages.addAll (images)
            notifyDataSetChanged ()
        }

    }

    fun setOnDeleteListener(onDeleteListener: OnDeleteClickListener?) {
        this.onDeleteListener = onDeleteListener
    }

    fun setOnImageClickListener(onImageClickListener: OnImageClickListener?) {
        this.onImageClickListener = onImageClickListener
    }

    fun delete(image:String) {
        // The index is taken before removal so that notifyItemRemoved can animate that row; with
        // duplicate strings, only the first match is removed.
        val index = selectedImages.indexOf (image)
        if(index != -1) {
            selectedImages.remove(image)
            notifyItemRemoved(index)
        }
    }

    fun deleteAll() {
        selectedImages.clear()
        notifyDataSetChanged()
    }

    fun onDestroy() {
        onDeleteListener = null
        onImageClickListener = null
    }

    /**
     * Implemented by the hosting screen and passed through to ImageViewHolder on each bind.
     */
    interface OnDeleteClickListener {
        fun onDelete(image: String?)
    }

    interface OnImageClickListener {
        fun onImageClick(position: Int)
    }
}
