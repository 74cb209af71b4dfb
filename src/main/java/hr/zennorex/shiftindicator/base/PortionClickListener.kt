package hr.zennorex.shiftindicator.base

/**
 * Marker for the listeners a TimeIndicator reports taps on its portions to.
 */
interface PortionClickListener
