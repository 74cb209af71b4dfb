package co.dalberen.betterchat.model

/**
 * One user's reaction of one type to a message.
 */
data class Reaction(val messageId: String, val user: User, val type: String)
