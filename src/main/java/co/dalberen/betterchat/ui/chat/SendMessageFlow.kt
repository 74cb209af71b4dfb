package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.ui.models.UIAttachment
import kotlinx.coroutines.flow.collectLatest

/**
 * Drives the file upload and subsequent message send: each upload
 * progress tick is fed to [SendMessageCollector] which decides what
 * to do with it (update progress, or send the message on completion).
 */
internal class SendMessageFlow(
    private val viewModel: MessageViewModel,
    private val attachments: List<UIAttachment>,
    private val text: String,
    private val mentionIds: List<String>,
) {
    /**
     * collectLatest cancels an unfinished emit when a newer state arrives, so a send still running
     * on Content could be cancelled.
     */
    suspend operator fun invoke() {
        viewModel.sendMessage.sendAllFiles(attachments)
            .collectLatest { state -> SendMessageCollector(viewModel, attachments, text, mentionIds).emit(state) }
    }
}
