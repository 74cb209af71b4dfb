/*
 * Contract for passing Firebase tokens, user setup and incoming pushes to notification handling.
 */
package co.dalberen.betterchat

import com.google.firebase.messaging.RemoteMessage

interface BetterChatNotifications {
  fun setFirebaseToken(firebaseToken: String)
  fun onSetUser()
  fun onFirebaseMessage(remoteMessage: RemoteMessage)
}
