/*
 * Exposes the view model's connection status as LiveData and uses each distinct status to decide
 * whether the channel must be fetched again after a drop.
 */
package co.dalberen.betterchat.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import co.dalberen.betterchat.ConnectionStatus
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

internal class ConnectionLiveData(private val viewModel: MessageViewModel): () -> LiveData<ConnectionStatus> {
    override fun invoke(): LiveData<ConnectionStatus> {
        // onEach runs only while the LiveData is being collected, so status changes seen with no
        // active observer do not set or clear the flag.
        return viewModel.watchConnectionStatus.execute()
            .distinctUntilChanged()
            .onEach {
                // Reload the channel once the connection is back after a drop
                when(it) {
                    ConnectionStatus.DISCONNECTED, ConnectionStatus.CONNECTING -> viewModel.needConnectingRealtime = true
                    else -> {}
                }

                when {
                    // The flag is cleared right after getChannel, so DISCONNECTED then CONNECTED
                    // triggers one reload, while CONNECTED with the flag already false triggers
                    // none.
                    it == ConnectionStatus.CONNECTED && viewModel.needConnectingRealtime -> {
                        viewModel.getChannel()
                        viewModel.needConnectingRealtime = false
                    }
                }
            }
            .asLiveData()
    }

}
