/*
 * Top-level builders that turn mock users into chat list items by copying a blank template
 * message.
 */
package co.cyrevik.betterhr.streamchat.impl.mock

import co.dalberen.betterchat.model.ChannelUserRead
import co.dalberen.betterchat.model.DateSeparatorItem
import co.dalberen.betterchat.model.MessageItem
import co.dalberen.betterchat.model.User
import java.util.Date

/**
 * Each built message takes the current value as its id and then increments it, so ids run 0, 1, 2
 * in call order across all callers.
 */
var messageIndex = 0

fun read(user: User)= ChannelUserRead(user, Date())

fun separator(date: Date) = DateSeparatorItem(date)

/**
 * Text is picked at random from the short phrase pool; the final flag is true only for the user
 * whose id is "1".
 */
fun shortMessage(
    user: User,
    reply: Int = 0,
    readsBy: List<ChannelUserRead> = listOf(),
    reactions: HashMap<String, Int> = hashMapOf(),
    position: MessageItem.Position = MessageItem.Position.MIDDLE
) = MessageItem(
    mockMessage.copy(
    (messageIndex++).toString(),
    user = user,
    text = shortMessage.random(),
    replyCount = reply,
    reactionCounts = reactions
), readsBy, listOf(position), user.id == "1")

fun longMessage(
    user: User,
    reply: Int = 0,
    readsBy: List<ChannelUserRead> = listOf(),
    reactions: HashMap<String, Int> = hashMapOf(),
    position: MessageItem.Position = MessageItem.Position.MIDDLE
) = MessageItem(
    mockMessage.copy((messageIndex++).toString(),
        user = user,
        text = longMessage.random(),
        replyCount = reply,
        reactionCounts = reactions
), readsBy, listOf(position), user.id == "1")
