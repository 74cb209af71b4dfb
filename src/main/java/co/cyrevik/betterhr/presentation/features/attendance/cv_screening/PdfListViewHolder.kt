/*
 * Displays one document row and forwards taps to the adapter's listener. The constructor reads
 * colorSurface and colorOnSurface from the theme into two fields. bind sets the file name and the
 * click handler.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.content.res.TypedArray
import android.util.TypedValue
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.CustomPdfViewLayoutBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel

class PdfListViewHolder constructor(
    private val context: Context,
    private val binding : CustomPdfViewLayoutBinding,
    private val onViewItemClickListener: PdfListRecyclerAdapter.OnViewItemClickListener
) : RecyclerView.ViewHolder(binding.root) {
    private var colorOfAvatarBackground: Int = 0
    private var colorOfAvatarText: Int = 0

    init {
        ButterKnife.bind(this, itemView)

        val typedValue = TypedValue()

        val array: TypedArray = itemView.context.obtainStyledAttributes(typedValue.data, intArrayOf(
            R.attr.colorSurface,
            R.attr.colorOnSurface))

        colorOfAvatarBackground = array.getColor(0, 0)
        colorOfAvatarText = array.getColor(1, 0)

        // The TypedArray must be recycled once both colours have been copied out.
        array.recycle()
    }
    fun bind(resource: DocumentFileUIModel) {
        binding.tvPdfName.text = resource.name

        // The listener is set again on every bind. A recycled row therefore reports the id of the
        // item it now shows, not the item it showed before.
        itemView.setOnClickListener {
            onViewItemClickListener.onClick(resource.id)
        }
    }
}
