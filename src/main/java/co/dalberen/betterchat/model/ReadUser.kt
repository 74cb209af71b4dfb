package co.dalberen.betterchat.model

import java.util.Date

/**
 * A member of the channel and the time they last read it; null when they never did.
 */
data class ReadUser(val user: User, val lastRead: Date?)
