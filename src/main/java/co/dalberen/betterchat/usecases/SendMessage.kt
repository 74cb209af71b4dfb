/*
 * Sends chat messages and uploads their attachments. The suspending send hands text, mentions and
 * attachment bodies to the message repository. The other methods upload local files and report
 * UploadState values as a Flow. The two list-based flows are cold and upload one file after
 * another in the collector's context, ending with a Content holding every result.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.mappers.FileUploadResponseMapper
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import co.dalberen.betterchat.repo.MessageRepo
import co.dalberen.betterchat.ui.models.UIAttachment
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.cyrevik.betterhr.file_uploader.AttachmentSource
import co.cyrevik.betterhr.file_uploader.FileUploader
import co.cyrevik.betterhr.file_uploader.UploadState
import co.cyrevik.betterhr.file_uploader.response.ImageResponse
import co.cyrevik.betterhr.file_uploader.response.ImageResponseDTO
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.reactive.asFlow

class SendMessage @Inject constructor(
    private val fileUploader: FileUploader,
    private val messageRepo: MessageRepo
){
    suspend fun send(
            channelId: String,
            parentMessageId: String? = null,
            message: String,
            mentionIds: List<String>?,
            files: List<AttachmentBody>
    ) {
        messageRepo.sendMessage(channelId, parentMessageId, message, mentionIds, files)
    }

    /**
     * Bridges the uploader's Rx publisher into a Flow: subscribeOn moves the upstream subscription
     * to the Rx io scheduler, and flowOn runs collection on Dispatchers.IO.
     */
    fun send(files: List<File>): Flow<UploadState<List<ImageResponse>>>{
       return fileUploader.uploadImageWithProgress("chat", files, true)
                .subscribeOn(Schedulers.io(), false).asFlow()
                .flowOn(Dispatchers.IO)
    }

    fun sendAllFiles(files: List<UIAttachment>): Flow<UploadState<List<UIAttachment>>>{
        return flow {
            emit(UploadState.Progress(0))
            val responses = mutableListOf<UIAttachment>()
            // An empty list skips the loop, so there is no division by zero and the flow emits
            // Progress(0) and then an empty Content.
            val total = files.size
            // Progress is emitted before each upload, so with 4 files the values are 0, 0, 25, 50,
            // 75, and 100 never appears before Content.
            files.forEachIndexed { index: Int, uiAttachment: UIAttachment ->
                emit(UploadState.Progress( index * 100 / total))
                when (uiAttachment.type) {
                    UIAttachmentType.IMAGE -> {
                        // The attachment's url is opened as a local file path, and the image
                        // result is mapped back to a UIAttachment.
                        responses.add(FileUploadResponseMapper.map(fileUploader.uploadSocialImage(AttachmentSource.Image.CHAT_MESSAGE.code,  File(uiAttachment.url), true)))
                    }
                    else -> {
                        responses.add(FileUploadResponseMapper.map(fileUploader.uploadSocialFile(AttachmentSource.File.CHAT_MESSAGE.code,  File(uiAttachment.url))))
                    }
                }
            }
            // This line runs only after every upload has returned. An exception from any upload
            // ends the flow first, and the results gathered so far are lost.
            emit(UploadState.Content(responses))
        }
    }

    /**
     * This uses the same progress steps as sendAllFiles, but each file goes through image upload
     * and the raw DTOs come back unmapped.
     */
    fun sendImages(images: List<File>): Flow<UploadState<List<ImageResponseDTO>>>{
        return flow {
            emit(UploadState.Progress(0))
            val responses = mutableListOf<ImageResponseDTO>()
            val total = images.size
            images.forEachIndexed { index: Int, file: File ->
                emit(UploadState.Progress( index * 100 / total))
                responses.add(fileUploader.uploadSocialImage(AttachmentSource.Image.CHAT_MESSAGE.code,  file, true))
            }
            emit(UploadState.Content(responses))
        }
    }
}
