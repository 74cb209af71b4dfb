/*
 * Shows a list of image locations in a RecyclerView, handing each row to ImageViewHolder together
 * with the deletable flag and the click and delete callbacks stored here. Callers register
 * callbacks, fill the list with addImages, remove entries with delete, and call onDestroy to drop
 * the callbacks.
 */
package co.cyrevik.betterhr.presentation.features.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.extension.inflate

class ImageAdapter(private val isImageDeletable: Boolean) : RecyclerView.Adapter<ImageViewHolder>() {

    private var deleteAction: ((String) -> Unit)? = null
    private var clickAction: ((Int) -> Unit)? = null

    private val images = ArrayList<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            parent.inflate(
                R.layout.item_attachment
            )
        )
    }


    override fun onBindViewHolder(
        holder: ImageViewHolder,
        position: Int
    ) {
        holder.bind(images[position],isImageDeletable,clickAction,deleteAction)
    }

    override fun getItemCount(): Int = images.size


    fun onImageClick(action: ((Int) -> Unit)) {
        clickAction = action
    }

    fun onDeleteClick(action: ((String) -> Unit)) {
        deleteAction = action
    }

    fun addImages(images:List<String>){
        // A non-empty list replaces the current one whole; an empty list leaves the shown images
        // unchanged.
        if(images.isNotEmpty()){
            this.images.clear()
            this.images.addAll(images)
            notifyDataSetChanged()
        }

    }

    fun delete(image:String){
        // Only the first matching entry is removed. Its index is taken before removal so that the
        // right row animates out.
        val pos = images.indexOf(image)
        if(pos != -1){
            images.remove(image)
            notifyItemRemoved(pos)
        }
    }

    fun getSelectedImages():ArrayList<String>{
        return images
    }

    fun onDestroy(){
        deleteAction=null
        clickAction=null
    }


}
