package co.dalberen.betterchat.model

/**
 * Represents a member to add to the chat. We need only user id and nick name here.
 */
data class MemberToAdd(val id: String, val name: String)
