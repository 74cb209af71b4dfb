/*
 * Pairs a styled tab title with the reaction entries shown on that tab's page.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.text.SpannableStringBuilder

class ReactionTabItem(
    val title: SpannableStringBuilder,
    val infos: List<ReactionInfo>
)
