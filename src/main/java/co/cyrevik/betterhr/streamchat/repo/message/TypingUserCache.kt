/*
 * Contract for tracking which users are typing, driven by a Start or Stop signal per user.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.model.User
import kotlinx.coroutines.flow.Flow

interface TypingUserCache {
    fun typingUserFlow(): Flow<List<User>>
    fun add(
        typing: Typing,
        user: User,
    )
}
