package hr.zennorex.shiftindicator.base

import hr.zennorex.shiftindicator.LinePortion

/**
 * A view that shows portions of a time span starting at startPoint and reports taps on them.
 */
interface TimeIndicator {
    fun setPortions(startPoint: Long, portions: List<LinePortion>)
    fun setPortionClickListener(portionClickListener: PortionClickListener)
}
