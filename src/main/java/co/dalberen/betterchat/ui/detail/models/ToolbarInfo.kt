/*
 * Pairs a toolbar title with a subtitle: none, active now, a thread description or a past date.
 */
package co.dalberen.betterchat.ui.detail.models

import java.util.Date

data class ToolbarInfo(
    val title: String,
    val subtitle: Subtitle) {
  sealed class Subtitle {
    object Empty : Subtitle()
    object ActiveNow : Subtitle()
    data class Thread(val description: String) : Subtitle()
    data class Past(val date: Date) : Subtitle()
  }
}
