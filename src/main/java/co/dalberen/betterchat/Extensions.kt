/*
 * View visibility setters, density-based size conversions and a first-character helper.
 */
package co.dalberen.betterchat

import android.content.res.Resources
import android.view.View

fun View.toVisible() {
  visibility = View.VISIBLE
}

fun View.toGone() {
  visibility = View.GONE
}

fun View.toInvisible() {
  visibility = View.INVISIBLE
}

/**
 * Divides by the screen density and truncates; with density 2.0, 10.px gives 5, while 10.dp below
 * gives 20.
 */
val Int.px: Int
  get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.dp: Int
  get() = (this * Resources.getSystem().displayMetrics.density).toInt()


fun String.firstLetter(): String {
  if (isEmpty()) return ""
  return substring(0, 1)
}
