/*
 * Contract for the chat entry point: API-key setup, user and device-token management, and access
 * to the channel and chat controllers.
 */
package co.dalberen.betterchat

import androidx.lifecycle.LifecycleObserver
import co.dalberen.betterchat.model.User
import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject

interface BetterChat : LifecycleObserver {
    fun initChat(apiKey: String)
    fun initUser(): Completable
    fun currentUser() : User?
    fun logoutUser(fcmToken: String) : Completable
    fun addDevice(fcmToken: String)
    fun removeDevice(fcmToken: String) : Completable
    /**
     * A BehaviorSubject replays its latest value, so late subscribers still see the current
     * initialization state.
     */
    fun listenChatInitialized(): BehaviorSubject<Boolean>
    fun channelController() : ChannelController
    fun chatController() : ChatController
}
