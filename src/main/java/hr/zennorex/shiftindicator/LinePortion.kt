/*
 * One colored segment of the time line, ending at endPoint.
 */
package hr.zennorex.shiftindicator

import hr.zennorex.shiftindicator.base.Portion

data class LinePortion(val endPoint: Long, val color: String) : Portion
