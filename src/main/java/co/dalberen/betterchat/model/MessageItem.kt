package co.dalberen.betterchat.model

/**
 * A message row with the reads it has reached, its place in its sender's run and whether it is the
 * current user's own.
 */
data class MessageItem(
    val message: Message,
    val messageReadBy: List<ChannelUserRead>,
    val positions: List<Position>,
    val isMine: Boolean
) : MessageListItem() {

    enum class Position {
        TOP, MIDDLE, BOTTOM
    }
}
