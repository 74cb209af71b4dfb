/*
 * Sends a STOP typing signal for the view model's current channel.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.usecases.SendTypingSignal

internal class SendTypingStop(private val viewModel: MessageViewModel) {
    suspend operator fun invoke() {
        // The channel id is read at call time.
        viewModel.sendTypingSignal.execute(
            viewModel.currentChannelId,
            SendTypingSignal.Signal.STOP
        )
    }
}
