/*
 * Tap callback for a line segment, reporting its time range and color.
 */
package hr.zennorex.shiftindicator

import hr.zennorex.shiftindicator.base.PortionClickListener

interface LinePortionClickListener : PortionClickListener {
    fun onPortionClicked(startTimeStamp: Long, endTimeStamp: Long, color: String)
}
