/*
 * Turns a message's reactions, or a plain reaction list, into tabs for a reaction detail view: one
 * leading tab holding every reaction, then one tab per reaction type. Both map overloads decode
 * each type with EmojiEncoder before grouping, so tabs are keyed and titled by the decoded string.
 * mapReactionInfo builds each tab's rows and marks the viewer named by userId.
 */
package co.dalberen.betterchat.ui.reactions.detail

import android.graphics.Color
import android.text.SpannableStringBuilder
import androidx.core.text.color
import androidx.core.text.scale
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.Reaction
import co.dalberen.betterchat.ui.reactions.EmojiEncoder

class ReactionTabItemMapper(val userId: String) {

    fun map(message: Message): List<ReactionTabItem> {
        val list = mutableListOf<ReactionTabItem>()

        // The set drops reactions that compare equal across the two lists. toList keeps insertion
        // order, so latest reactions come first, then own reactions not already present.
        val allReactions = mutableSetOf<Reaction>().apply {
            addAll(message.latestReactions)
            addAll(message.ownReactions)
        }.toList().map {
            it.copy(type = EmojiEncoder.decode(it.type))
        }

        val sb = SpannableStringBuilder()
        // Two spaces sit between "All" and the count, so three reactions give the title "All  3".
        val title = sb.append("All  ${allReactions.size}")
        list.add(
            ReactionTabItem(
                title = title,
                infos = allReactions.mapReactionInfo()
            )
        )

        // toSortedMap orders the type tabs by the natural string order of the decoded type. For
        // example, types b, a, a give the tabs "All  3", then a with 2, then b with 1.
        val reactionsGroupedByType = allReactions.groupBy { it.type }.toSortedMap()
        reactionsGroupedByType.forEach { (reactionType, reactionsOfType) ->
            list.add(
                ReactionTabItem(
                    title = SpannableStringBuilder()
                        .color(Color.BLACK) {
                            // The type glyph is drawn black at 1.2 times its size, and the count
                            // after it keeps the default style.
                            scale(1.2f) {
                                append(reactionType)
                            }
                        }
                        .append(" ${reactionsOfType.size}"),
                    infos = reactionsOfType.mapReactionInfo()
                )
            )
        }

        return list
    }

    fun map(reactions: List<Reaction>): List<ReactionTabItem> {
        val list = mutableListOf<ReactionTabItem>()

        val allReactions = reactions.map {
            it.copy(type = EmojiEncoder.decode(it.type))
        }

        val sb = SpannableStringBuilder()
        val title = sb.append("All  ${allReactions.size}")
        list.add(
            ReactionTabItem(
                title = title,
                infos = allReactions.mapReactionInfo()
            )
        )

        val reactionsGroupedByType = allReactions.groupBy { it.type }.toSortedMap()
        reactionsGroupedByType.forEach { (reactionType, reactionsOfType) ->
            list.add(
                ReactionTabItem(
                    title = SpannableStringBuilder()
                        .color(Color.BLACK) {
                            scale(1.2f) {
                                append(reactionType)
                            }
                        }
                        .append(" ${reactionsOfType.size}"),
                    infos = reactionsOfType.mapReactionInfo()
                )
            )
        }

        return list
    }

    /**
     * Row ids are positions within the given list, so they are unique inside one tab but repeat
     * across tabs.
     */
    private fun List<Reaction>.mapReactionInfo() = mapIndexed { index, reaction ->
        val name = buildString {
            append(reaction.user.name)

            if (reaction.user.id == userId) {
                append(" (You)")
            }
        }

        ReactionInfo(
            id = index.toString(),
            type = reaction.type,
            userName = name,
            userProfile = reaction.user.image,
            activeNow = reaction.user.online
        )
    }

}
