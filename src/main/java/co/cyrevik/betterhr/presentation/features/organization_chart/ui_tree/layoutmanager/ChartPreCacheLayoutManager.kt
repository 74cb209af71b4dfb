/*
 * Vertical LinearLayoutManager that lays out extra space beyond the visible area, so chart rows
 * are prepared before they scroll in.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ChartPreCacheLayoutManager(
    val context: Context,
    private val extraLayoutSpace: Int
) : LinearLayoutManager(context) {
    private val defaultExtraSpace = 200

    override fun getExtraLayoutSpace(state: RecyclerView.State): Int {
        return when {
            // Zero or negative values fall back to 200.
            extraLayoutSpace > 0 -> {
                extraLayoutSpace
            }
            else -> {
                defaultExtraSpace
            }
        }
    }
}
