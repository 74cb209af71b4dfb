/*
 * Passes the chat client's connection-status stream through unchanged, so callers can observe it
 * without holding the client.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchConnectionStatus @Inject constructor(
    private val betterChat: IBetterChat
) {
    fun execute(): Flow<ConnectionStatus> {
        return betterChat.connectionStatus()
    }
}
