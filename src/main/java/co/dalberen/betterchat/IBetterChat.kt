/*
 * Core chat contract that the messaging service calls. It covers user setup, logout and device
 * tokens as suspend functions, connection and unread-count Flows, and push handling, and its
 * default methods adapt these to RxJava and LiveData.
 */
package co.dalberen.betterchat

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import co.dalberen.betterchat.model.ChatUser
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.Completable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx2.rxCompletable

interface IBetterChat {
  fun initUser(chatUser: ChatUser? = null)

  fun initUser(chatUser: ChatUser? = null, listener: BetterChatInitListener)

  suspend fun logoutUser(fcmToken: String)

  /**
   * rxCompletable runs logoutUser in a coroutine; the Completable completes when it returns and
   * errors if it throws.
   */
  fun logoutUserCompletable(fcmToken: String): Completable = rxCompletable {
    logoutUser(fcmToken)
  }

  suspend fun addDevice(fcmToken: String)

  suspend fun removeDevice(fcmToken: String)

  fun connectionStatus(): Flow<ConnectionStatus>
  fun unreadChannelCountFlow(): Flow<Int>
  /**
   * asLiveData collects the Flow only while the LiveData has active observers.
   */
  fun unreadChannelCountLiveData(): LiveData<Int> = unreadChannelCountFlow().asLiveData()
  fun reconnectSocketIfNeeded()

  fun onMessageReceived(remoteMessage: RemoteMessage, context: Context)

  fun onNewTokenReceived(token: String, context: Context)
  fun currentUserId(): String
}
