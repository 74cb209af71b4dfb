package hr.zennorex.shiftindicator.base

/**
 * One stretch of a time indicator.
 */
interface Portion
