/*
 * Binds one file row: it shows the file's name in tv_file_name and passes a tap anywhere on the
 * row to the listener, along with that row's FileUIModel.
 */
package co.cyrevik.betterhr.presentation.features.profile.files

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.FileUIModel

class FileViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(fileUIModel: FileUIModel, fileClickedListener: FileAdapter.OnFileClickedListener) {
        itemView.findViewById<TextView>(R.id.tv_file_name).text = fileUIModel.name

        itemView.setOnClickListener { fileClickedListener.onFileClicked(fileUIModel) }
    }
}
