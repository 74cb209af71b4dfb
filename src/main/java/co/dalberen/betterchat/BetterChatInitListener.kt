package co.dalberen.betterchat

import co.dalberen.betterchat.model.ChatUser

/**
 * When creating an implementation of this, override the callbacks that you need.
 *
 * Example (ignoring the error callback):
 * ```kotlin
 * initUser(object : BetterChatInitListener() {
 *   override fun onSuccess(data: ConnectionData) {
 *     // do something
 *   }
 * })
 * ```
 *
 * */
abstract class BetterChatInitListener {
  /**
   * Both callbacks default to doing nothing, so an error is ignored unless onError is overridden.
   */
  open fun onSuccess(data: ConnectionData) {}

  open fun onError(error: Throwable) {}

  data class ConnectionData(val user: ChatUser, val connectionId: String)
}
