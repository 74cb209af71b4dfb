package com.l4digital.fastscroll

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView with a FastScroller; an adapter that is a FastScroller.SectionIndexer gives the
 * bubble its text.
 */
class FastScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    val fastScroller = FastScroller(context).also { it.attachRecyclerView(this) }

    override fun setAdapter(adapter: Adapter<*>?) {
        super.setAdapter(adapter)
        fastScroller.sectionIndexer = adapter as? FastScroller.SectionIndexer
    }
}
