/*
 * Shows reactions in a six-column grid. The grid reports a right-to-left layout, so the items fill
 * each row starting from the right edge.
 */
package co.dalberen.betterchat.message_types

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.Carousel

class OutcomeReactionCarousel(context: Context) : Carousel(context) {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Six spans per row, so eight reactions take two rows: six in the first and two in the
        // second.
        return object : GridLayoutManager(context, 6) {
            override fun isLayoutRTL(): Boolean {
                return true
            }
        }
    }

}
