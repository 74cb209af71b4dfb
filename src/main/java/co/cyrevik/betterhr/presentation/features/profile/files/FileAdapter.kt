/*
 * Shows FileUIModel rows in a RecyclerView; each row is inflated from item_files and bound by
 * FileViewHolder together with the click listener. ListAdapter diffs each submitted list against
 * the previous one. Rows with the same id count as the same file, and a row is rebound only when
 * its whole model is unequal to the old one.
 */
package co.cyrevik.betterhr.presentation.features.profile.files

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.FileUIModel

class FileAdapter(private val fileClickedListener: OnFileClickedListener) :
    ListAdapter<FileUIModel, FileViewHolder>(object : DiffUtil.ItemCallback<FileUIModel>() {

        override fun areItemsTheSame(model1: FileUIModel, model2: FileUIModel): Boolean {
            return model1.id == model2.id
        }

        override fun areContentsTheSame(model1: FileUIModel, model2: FileUIModel): Boolean {
            return model1 == model2
        }
    }) {

    interface OnFileClickedListener {
        fun onFileClicked(fileUIModel: FileUIModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): FileViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return FileViewHolder(inflater.inflate(R.layout.item_files, parent, false))
    }

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        // Every row gets the same listener instance, so a click reports the bound model rather
        // than a position.
        holder.bind(getItem(position), fileClickedListener)
    }
}
