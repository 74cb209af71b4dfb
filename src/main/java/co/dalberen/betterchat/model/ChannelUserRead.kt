/*
 * Immutable record pairing a user with their last-read date.
 */
package co.dalberen.betterchat.model

import java.util.Date

data class ChannelUserRead(
    val user: User,
    val lastRead: Date
)
