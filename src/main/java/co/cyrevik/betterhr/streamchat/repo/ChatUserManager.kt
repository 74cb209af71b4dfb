package co.cyrevik.betterhr.streamchat.repo

import android.content.Context
import co.dalberen.betterchat.model.ChatUser

/**
 * Keeps the signed-in chat user across restarts, so the chat can connect them again without the
 * authorization call.
 */
class ChatUserManager(context: Context) {
    private val preferences = context.getSharedPreferences("chat_user", Context.MODE_PRIVATE)

    fun saveUser(chatUser: ChatUser) {
        preferences.edit()
            .putString(TENANT, chatUser.tenant)
            .putString(USER_ID, chatUser.userId)
            .putString(USER_TOKEN, chatUser.userToken)
            .putString(NAME, chatUser.name)
            .putString(PROFILE, chatUser.profile)
            .apply()
    }

    /**
     * Null until a user is saved, and again after clear.
     */
    fun getUser(): ChatUser? {
        val userId = preferences.getString(USER_ID, null) ?: return null
        return ChatUser(
            preferences.getString(TENANT, "")!!,
            userId,
            preferences.getString(USER_TOKEN, "")!!,
            preferences.getString(NAME, "")!!,
            preferences.getString(PROFILE, "")!!
        )
    }

    fun clear() {
        preferences.edit().clear().apply()
    }

    private companion object {
        const val TENANT = "tenant"
        const val USER_ID = "user_id"
        const val USER_TOKEN = "user_token"
        const val NAME = "name"
        const val PROFILE = "profile"
    }
}
