/*
 * Turns a mixed list into Epoxy models for attachments, building and diffing on Epoxy's async
 * background handler. Each ImageAttachment or FileAttachment becomes one EImageModel_, other items
 * are dropped, and remove or view clicks go to attachmentListener.
 */
package co.dalberen.betterchat.ui.attachment

import co.dalberen.betterchat.ui.attachment.model.EImageModel_
import co.dalberen.betterchat.ui.chat.BMessageInputView
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController

class AttachmentController : TypedEpoxyController<List<*>>(
    EpoxyAsyncUtil.getAsyncBackgroundHandler(),
    EpoxyAsyncUtil.getAsyncBackgroundHandler()
){
    /**
     * Read when a click fires, not at build time, so setting it later still reaches existing
     * models; null makes clicks do nothing.
     */
    var attachmentListener : BMessageInputView.AttachmentModifyListener? = null

    override fun buildModels(data: List<*>?) {
        // Null data adds no models, leaving an empty list.
        data ?: return
        val attachments = data.filter{it is ImageAttachment || it is FileAttachment}
        val filteredAttachments = attachments.filter{it is BetterAttachment}.map{it as BetterAttachment}

        filteredAttachments.forEach { attachment ->
            when(attachment) {
                is ImageAttachment -> {
                    // Images get an empty name, so only files show a label; the url is the id, so
                    // equal urls share an id.
                    EImageModel_()
                        .id(attachment.url)
                        .url(attachment.url)
                        .name("")
                        .removeListener {
                            attachmentListener?.onAttachmentRemove(attachment)
                        }
                        .viewListener {
                            // Passes every kept attachment, in display order, with the clicked
                            // one.
                            attachmentListener?.onAttachmentView(attachment, filteredAttachments)
                        }
                        .addTo(this)
                }
                is FileAttachment -> {
                    EImageModel_()
                        .id(attachment.url)
                        .url(attachment.url)
                        .name(attachment.name)
                        .removeListener {
                            attachmentListener?.onAttachmentRemove(attachment)
                        }
                        .viewListener {
                            attachmentListener?.onAttachmentView(attachment, filteredAttachments)
                        }
                        .addTo(this)
                }
            }
        }
    }
}
