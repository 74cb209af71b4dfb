/*
 * A reaction-row entry: either a shown reaction or a quick-reaction slot.
 */
package co.dalberen.betterchat.ui.models

import android.text.SpannableStringBuilder

sealed class ReactionUiModel {
    data class UIReaction(
        val messageId: String,
        val reactionType: String,
        val value: SpannableStringBuilder,
        val own: Boolean
    ) : ReactionUiModel()

    /**
     * Holds only the message id, with no type or value.
     */
    data class UIQuickReaction(
        val messageId: String
    ) : ReactionUiModel()
}
