/*
 * Keeps the other users who are currently typing in a StateFlow, adding them on Start and removing
 * them on Stop, keyed by user id.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.model.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class TypingUserCacheImpl(
    private val betterChat: IBetterChat
) : TypingUserCache {

    private val _typingUserFlow = MutableStateFlow<List<User>>(listOf())
    override fun typingUserFlow(): Flow<List<User>> = _typingUserFlow

    override fun add(typing: Typing, user: User) {
        // Typing events from the current user are dropped, so that user never appears in the list.
        if (user.id == betterChat.currentUserId()) return

        _typingUserFlow.update { current ->
            val map = hashMapOf<String, User>()
            current.forEach { map[it.id] = it }

            if (typing == Typing.Start) map[user.id] = user
            else map.remove(user.id)

            map.values.toList()
        }
    }
}
