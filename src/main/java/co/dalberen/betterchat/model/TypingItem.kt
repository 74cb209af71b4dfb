package co.dalberen.betterchat.model

/**
 * The row of the users typing now.
 */
data class TypingItem(val users: List<User>) : MessageListItem()
