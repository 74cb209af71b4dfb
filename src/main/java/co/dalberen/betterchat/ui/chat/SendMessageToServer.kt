/*
 * Sends a message with the view model's channel and parent message ids, then sends a typing stop
 * signal for the same channel.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.model.requestbody.AttachmentBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class SendMessageToServer(
    private val viewModel: MessageViewModel,
    private val text: String,
    private val mentionIds: List<String>,
    private val files: List<AttachmentBody>,
) {
    /**
     * join waits for the stop signal, so invoke returns only after both calls; if send throws, no
     * stop signal is sent.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Send
        viewModel.sendMessage.send(
            channelId = viewModel.currentChannelId,
            parentMessageId = viewModel.parentMessageId,
            message = text,
            mentionIds = mentionIds,
            files = files,
        )

        // Stop Typing
        scope.async { SendTypingStop(viewModel)() }.join()
    }
}
