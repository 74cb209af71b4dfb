package co.dalberen.betterchat.model

/**
 * Represents a member in the chat
 */
data class Member(val user: User, val role: String?)
