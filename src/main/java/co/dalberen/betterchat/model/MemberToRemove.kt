package co.dalberen.betterchat.model

/**
 * Represents a member to remove from the chat. Only user id and nick name are needed.
 */
data class MemberToRemove(val id: String, val name: String)
