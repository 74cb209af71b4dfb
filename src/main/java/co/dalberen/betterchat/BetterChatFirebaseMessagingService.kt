/*
 * Receives Firebase Cloud Messaging callbacks and forwards each incoming message and each
 * refreshed token to the injected IBetterChat, passing itself as the Context.
 */
package co.dalberen.betterchat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject

class BetterChatFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var betterChat: IBetterChat

    override fun onCreate() {
        // Injection runs before super.onCreate so betterChat is set before any callback uses it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        betterChat.onMessageReceived(remoteMessage, this)
    }

    override fun onNewToken(token: String) {
        betterChat.onNewTokenReceived(token , this)
    }
}
