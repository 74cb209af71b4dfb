/*
 * An Epoxy carousel for seen-by items that lays them out horizontally without reversing their
 * order.
 */
package co.dalberen.betterchat.message_types

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class SeenByUserCarousel : Carousel {

    constructor(context: Context) : super(context)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
            // stackFromEnd anchors the items to the end edge, so a short row sits at the end
            // rather than the start.
            stackFromEnd = true
        }
    }
}
