/*
 * Builds the Epoxy row for a message the user sent. The factory picks a private constructor by
 * content type and, for attachments, first swaps each URL for the one the image cache returns.
 * Each constructor turns the item into two child models, the content model followed by a
 * delivery-status model. It passes them to the shared constructor, which lays them out in the
 * outgoing group layout, and then sets the group's id. Click and long-press events go to the
 * optional listener, so a null listener makes taps do nothing.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.ImageCacheHandler
import co.dalberen.betterchat.R
import co.dalberen.betterchat.message_types.common.SendStatus_
import co.dalberen.betterchat.ui.chat.BMessageListView.MessageClickListener
import co.dalberen.betterchat.ui.models.DeliverStatus
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.UIAttachmentMessage
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.dalberen.betterchat.ui.models.UIDeletedMessageItem
import co.dalberen.betterchat.ui.models.UITextItem

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class OutcomeMessage : EpoxyModelGroup {

    private constructor(item: UIAttachmentMessage, listener: MessageClickListener?) : this(
        buildImageMessage(
            item,
            listener
        )
    ) {
        // The id is set in the body because the delegated constructor has to run before the
        // instance exists.
        id(item.id)
    }


    private constructor(item: UIDeletedMessageItem, listener: MessageClickListener?) : this(
        buildDeletedMessage(
            item,
            listener
        )
    ) {
        // The suffix keeps a deleted message's group id apart from the id it had as text or an
        // attachment, so "42" becomes "42deleted" and Epoxy treats it as a different item.
        id(item.id + "deleted")
    }

    private constructor(item: UITextItem, listener: MessageClickListener?) : this(
        buildTextModel(
            item,
            listener
        )
    ) {
        id(item.id)
    }

    /**
     * Every type-specific constructor delegates here, and the group keeps the child models in the
     * order they are listed.
     */
    private constructor(models: List<EpoxyModel<*>>) : super(R.layout.item_message_outcome_group, models)


    companion object {

        // This lives in the companion object, so every group shares one cache handle.
        private val imageCache = ImageCacheHandler.instance()

        fun outgoingMessageOf(
            item: MessageContentUiModel,
            listener: MessageClickListener?
        ): OutcomeMessage {
            // The when has no else branch, so as an expression it has to cover every subtype of
            // MessageContentUiModel.
            return when (item) {
                is UITextItem -> {
                    OutcomeMessage(item, listener)
                }
                is UIDeletedMessageItem -> {
                    OutcomeMessage(item, listener)
                }
                is UIAttachmentMessage -> {
                    // Swap each attachment url for its cached counterpart
                    val img = item.copy(
                        attachments = item.attachments.map {
                            it.copy(
                                url = imageCache.fromCache(
                                    it.url
                                )
                            )
                        }
                    )
                    // The copy keeps the original item unchanged, and only the copy with cached
                    // URLs reaches the model builders.
                    OutcomeMessage(img, listener)

                }
            }
        }

        fun buildTextModel(
            item: UITextItem,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {
            val text = OutcomeText_()
                .id(item.id)
                .message(item.message)
                .onClick { listener?.onMessageClick(item) }
                .onLongPress { listener?.onMessageLongClick(item) }

            // The status model reuses the message id and always comes after the content model.
            val status = buildStatusModel(item.id, item.status)
            return listOf(text, status)
        }

        fun buildDeletedMessage(
            item: UIDeletedMessageItem,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {
            val text = DeletedMessageModel_()
                .id(item.id)
                .onClick { listener?.onMessageClick(item) }

            val status = buildStatusModel(item.id, item.status)
            return listOf(text, status)
        }

        fun buildImageMessage(
            item: UIAttachmentMessage,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {
            // The third callback gets the tapped URL along with the URLs of IMAGE attachments
            // only, so other attachment types never show up in that list. The fourth callback
            // passes the URL on to onAttachmentClick unchanged.
            val text = AttachmentWithTextGroup(
                item,
                { listener?.onMessageClick(item) },
                { listener?.onMessageLongClick(item) },
                { url ->
                    listener?.onViewMessageAttachments(
                        item.attachments
                            .filter { it.type == UIAttachmentType.IMAGE }
                            .map { it.url },
                        url
                    )
                },
                { url -> listener?.onAttachmentClick(url)
                })

            val status = buildStatusModel(item.id, item.status)

            return listOf(text, status)
        }

        // The status model is given the message id only, with no suffix.
        private fun buildStatusModel(id: String, status: DeliverStatus): SendStatus_ {
            return SendStatus_()
                .id(id)
                .status(status)
        }
    }
}
