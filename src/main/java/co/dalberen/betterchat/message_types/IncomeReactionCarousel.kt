/*
 * Shows incoming reactions in a six-column grid instead of a carousel row, so eight reactions wrap
 * into rows of six and two.
 */
package co.dalberen.betterchat.message_types

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel

class IncomeReactionCarousel(context: Context) : Carousel(context) {
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 6)
    }
}
