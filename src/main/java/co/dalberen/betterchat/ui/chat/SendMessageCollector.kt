/*
 * Keeps the view model's pending attachment message in step with the upload and finishes the send
 * when the upload completes. Each UploadState replaces the pending value. Progress keeps the
 * message and changes only its progress. Content caches thumbnails, sends the text, mentions and
 * uploaded files, and then clears the message.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.model.requestbody.AttachmentBody
import co.dalberen.betterchat.ui.models.UIAttachment
import co.cyrevik.betterhr.file_uploader.UploadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects file-upload progress states and either forwards the message
 * to the server and clears the pending message (on `Content`) or updates
 * the pending progress bar (on `Progress`).
 */
internal class SendMessageCollector(
    private val viewModel: MessageViewModel,
    private val attachments: List<UIAttachment>,
    private val text: String,
    private val mentionIds: List<String>,
) : FlowCollector<UploadState<List<UIAttachment>>> {
    override suspend fun emit(value: UploadState<List<UIAttachment>>) {
        viewModel._pendingAttachmentMessagesFlow.value = when (value) {
            is UploadState.Progress -> {
                // Copies the current pending message with the new progress; if nothing is pending,
                // the value stays null.
                viewModel._pendingAttachmentMessagesFlow.value?.copy(progress = value.progress)
            }

            is UploadState.Content -> {
                // Save thumbnails to cache
                viewModel.imageCache.saveInCache(
                    attachments.map { it.url },
                    value.response.map { it.thumbnail },
                )

                // This name shadows the constructor's attachments, so from here on it means the
                // request bodies; the cache call above still sees the UI attachments.
                val attachments = value.response.map { response ->
                    AttachmentBody(
                        name = response.name,
                        size = response.size,
                        type = response.type.name.lowercase(),
                        originalUrl = response.url,
                        thumbUrl = response.thumbnail,
                    )
                }

                viewModel.sendMessageToServer(text, mentionIds, attachments)
                // Null clears the pending message after the send call returns.
                null
            }
        }
    }
}
