/*
 * Lists document files as clickable rows, diffing each submitted list with PdfListDiffCallback. A
 * null item gets a loading row and any other item gets a PdfListViewHolder. The click listener
 * given to the constructor is handed to every item holder. A tap on a row calls back with that
 * row's file id.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.CustomPdfViewLayoutBinding
import co.cyrevik.betterhr.presentation.databinding.ProgressLoadingBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel

/**
 * These values match the language adapter's constants, but each adapter checks only its own pair.
 */
const val PDF_VIEW_TYPE_LOADING = 0
const val PDF_VIEW_TYPE_ITEMS = 1

class PdfListRecyclerAdapter(
    private val onViewItemClickListener: OnViewItemClickListener
) :
    ListAdapter<DocumentFileUIModel, RecyclerView.ViewHolder>(PdfListDiffCallback) {


    override fun getItemViewType(position: Int): Int {
        return if (getItem(position) == null) {
            PDF_VIEW_TYPE_LOADING
        } else {
            PDF_VIEW_TYPE_ITEMS
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == PDF_VIEW_TYPE_ITEMS) {
            val binding = CustomPdfViewLayoutBinding.inflate(layoutInflater,parent,false)
            val context = parent.context
            viewHolder = PdfListViewHolder(context,binding,onViewItemClickListener)
        } else {
            val binding = ProgressLoadingBinding.inflate(layoutInflater,parent,false)
            viewHolder = LoadingPdfListViewHolder(binding)
        }
        return viewHolder
    }

    /**
     * Only item rows are bound; loading rows have no data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PdfListViewHolder) {
            holder.bind(getItem(position))
        }
    }

    /**
     * Implemented by the screen that owns the list. onClick receives the id of the
     * DocumentFileUIModel in the tapped row.
     */
    interface OnViewItemClickListener {
        fun onClick(fileId: String)
    }
}
