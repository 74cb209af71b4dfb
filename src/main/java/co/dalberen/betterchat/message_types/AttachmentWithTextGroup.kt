/*
 * Builds one Epoxy model group for an attachment message: its attachments shown as either an image
 * carousel or a file list carousel, then the message text when it is not blank. Both public
 * constructors delegate to the private one with a prebuilt child list and give the group the
 * message id. The pending constructor builds children without handlers. The sent constructor wires
 * per-attachment view, download and long-press callbacks, and stores row-level click and
 * long-press lambdas. bind attaches those stored lambdas to the group's root view, and unbind
 * removes them.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.R
import co.dalberen.betterchat.message_types.common.InfoTextModel_
import co.dalberen.betterchat.ui.models.SpanText
import co.dalberen.betterchat.ui.models.UIAttachmentMessage
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder

// A group of file types messages (images, documents, etc) and text body of them.

internal class AttachmentWithTextGroup private constructor(
    models: List<EpoxyModel<*>>,
) : EpoxyModelGroup(
    R.layout.item_attachement_text_group,
    models,
) {
    /**
     * Row-level tap handler; it stays null for pending messages, so tapping the root view then
     * does nothing.
     */
    private var click: (() -> Unit)? = null
    private var onLongPress: (() -> Unit)? = null

    /**
     * Group for a pending attachment message, without click handlers.
     */
    constructor(item: UIPendingAttachmentMessage) : this(
        models = buildPendingImages(item = item),
    ) {
        // The carousel and text children built for this message reuse this same id.
        id(item.id)
    }

    /**
     * Group for an attachment message with click and long press handlers.
     */
    constructor(
        item: UIAttachmentMessage,
        click: () -> Unit,
        onLongPress: () -> Unit,
        onViewImages: (image: String) -> Unit,
        onDownloadFile: (file: String) -> Unit,
    ) : this(
        models = buildFileMessage(
            item = item,
            onLongPress = onLongPress,
            onViewImage = onViewImages,
            onDownloadFile = onDownloadFile,
        ),
    ) {
        // These fields are set only in this constructor and are read later by bind.
        this.click = click
        this.onLongPress = onLongPress
        id(item.id)
    }

    companion object {
        /**
         * Uses the same layout rules as buildFileMessage, but none of the child models get click
         * or long-press handlers.
         */
        fun buildPendingImages(item: UIPendingAttachmentMessage): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // Build image and files
            val attachments = item.urls.map {
                // Every attachment becomes its own child model keyed by its url. For example, two
                // images and one other file give three children, of which two are ImageMessage_.
                if (it.type == UIAttachmentType.IMAGE) {
                    ImageMessage_()
                        .id(it.url)
                        .url(it.url)
                } else {
                    FileMessage_()
                        .id(it.url)
                        .attachment(it)
                }
            }
            val images = attachments.filterIsInstance<ImageMessage_>()

            // Uses the image carousel only when every attachment is an image. In the
            // two-images-plus-one-file example, sizes 3 and 2 differ, so all three go to the file
            // carousel, images included. With no urls both sizes are 0, so an empty image carousel
            // is built.
            if (attachments.size == images.size) {
                models += buildImageCarousels(item.id, images)
            } else {
                models += buildFileCarousels(item.id, attachments)
            }

            // Build text message
            if (item.message.isNotBlank()) {
                // The text model is appended after the carousel in the child list.
                models += buildInfoMessage(item.id, item.message)
            }
            return models
        }

        fun buildFileMessage(
            item: UIAttachmentMessage,
            onLongPress: () -> Unit,
            onViewImage: (image: String) -> Unit,
            onDownloadFile: (file: String) -> Unit,
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            // Build image and files
            val attachments = item.attachments.map {
                if (it.type == UIAttachmentType.IMAGE) {
                    ImageMessage_()
                        .id(it.url)
                        .url(it.url)
                        .onClick { onViewImage(it.url) }
                        .longPress { onLongPress.invoke() }
                } else {
                    FileMessage_()
                        .id(it.url)
                        .attachment(it)
                        .onClick { onDownloadFile(it.url) }
                        .longPress { onLongPress.invoke() }
                }
            }
            val images = attachments.filterIsInstance<ImageMessage_>()

            // Same rule as the pending variant: mixed attachments all go into the file carousel.
            if (attachments.size == images.size) {
                models += buildImageCarousels(item.id, images)
            } else {
                models += buildFileCarousels(item.id, attachments)
            }

            // Build text message
            if (item.message.isNotBlank()) {
                models += buildInfoMessage(item.id, item.message)
            }
            return models
        }

        private fun buildFileCarousels(
            id: String,
            files: List<EpoxyModel<*>>,
        ): EpoxyModel<*> {
            return FileListCarouselModel_()
                .id(id)
                .count(files.size)
                .padding(Carousel.Padding(0, 4))
                .models(files)
        }

        private fun buildImageCarousels(
            id: String,
            images: List<ImageMessage_>,
        ): ImageCarouselModel_ {
            return ImageCarouselModel_()
                .id(id)
                .count(SpanSizeHelper.size(images.size))
                .padding(Carousel.Padding(0, 4))
                .models(images)
        }

        private fun buildInfoMessage(
            id: String,
            text: SpanText,
        ): InfoTextModel_ {
            return InfoTextModel_()
                .id(id)
                .message(text)
        }
    }

    override fun bind(holder: ModelGroupHolder) {
        // super.bind binds the child models before the row-level listeners are attached.
        super.bind(holder)
        holder.rootView.setOnClickListener { click?.invoke() }
        holder.rootView.setOnLongClickListener {
            onLongPress?.invoke()
            // Returning true marks the long click as consumed.
            true
        }
    }

    override fun unbind(holder: ModelGroupHolder) {
        super.unbind(holder)
        // Clearing the listeners stops a recycled view from keeping callbacks that belong to a
        // previous message.
        holder.rootView.setOnClickListener(null)
        holder.rootView.setOnLongClickListener(null)
    }
}
