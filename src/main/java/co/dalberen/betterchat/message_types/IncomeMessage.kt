/*
 * Builds the list row for a message received from another user: an Epoxy group, laid out by
 * item_message_income_group, that pairs an avatar model with a content model chosen by the message
 * type. Callers use incomeMessageOf, which picks one of the private constructors for text,
 * attachment or deleted items. Each constructor passes a builder's model list to the primary
 * constructor and then sets the group id. Every tap, long press and avatar tap goes to the
 * optional MessageClickListener, and a null listener makes them no-ops.
 */
package co.dalberen.betterchat.message_types

import co.dalberen.betterchat.ImageCacheHandler
import co.dalberen.betterchat.R
import co.dalberen.betterchat.message_types.common.ProfileModel_
import co.dalberen.betterchat.ui.chat.BMessageListView.MessageClickListener
import co.dalberen.betterchat.ui.models.MessageContentUiModel
import co.dalberen.betterchat.ui.models.UIAttachmentMessage
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.dalberen.betterchat.ui.models.UIDeletedMessageItem
import co.dalberen.betterchat.ui.models.UITextItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup

class IncomeMessage private constructor(
    models: List<EpoxyModel<*>>
) : EpoxyModelGroup(R.layout.item_message_income_group, models) {

    private constructor(item: UITextItem, listener: MessageClickListener?) : this(
        buildTextModel(item, listener)
    ) {
        id(item.id)
    }

    private constructor(item: UIDeletedMessageItem, listener: MessageClickListener?) : this(
        buildDeletedMessage(item, listener)
    ) {
        // The deleted suffix gives this group a different id from a text or attachment group built
        // for the same item id, so Epoxy treats a message that becomes deleted as a different
        // item.
        id("${item.id}deleted")
    }


    private constructor(item: UIAttachmentMessage, listeners: MessageClickListener?) : this(
        buildImageMessage(
            item,
            listeners
        )
    ) {
        id(item.id)
    }

    companion object {

        /**
         * Obtained once for the companion and shared by every attachment message built here.
         */
        private val imageCache = ImageCacheHandler.instance()

        fun incomeMessageOf(
            item: MessageContentUiModel,
            listener: MessageClickListener?
        ): IncomeMessage {
            // The when is an expression without else, so it must cover every subtype of
            // MessageContentUiModel, and a new subtype needs a branch here.
            return when (item) {
                is UITextItem -> IncomeMessage(item, listener)
                is UIAttachmentMessage -> {
                    // Attach cached images to the attachments before building the model
                    val model = item.copy(
                        attachments = item.attachments.map {
                            // copy leaves the incoming item unchanged; only the new model carries
                            // the cached thumbnails.
                            it.copy(
                                thumbnail = imageCache.fromCache(it.url)
                            )
                        }
                    )

                    IncomeMessage(model, listener)
                }

                is UIDeletedMessageItem -> IncomeMessage(item, listener)
            }
        }

        private fun buildTextModel(
            item: UITextItem,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {
            val photoModel = buildPhotoModel(item, listener)

            val textModel = IncomeText_()
                .id(item.id)
                .message(item.message)
                .onClick {
                    listener?.onMessageClick(item)
                }
                .onLongPress {
                    listener?.onMessageLongClick(item)
                }
            return listOf(photoModel, textModel)
        }

        private fun buildDeletedMessage(
            item: UIDeletedMessageItem,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {

            val photoModel = buildPhotoModel(item, listener)

            val deletedModel = DeletedMessageModel_()
                .id(item.id)
                .onClick {
                    listener?.onMessageClick(item)
                }
            return listOf(photoModel, deletedModel)
        }

        fun buildImageMessage(
            item: UIAttachmentMessage,
            listener: MessageClickListener?
        ): List<EpoxyModel<*>> {
            val photoModel = buildPhotoModel(item, listener)

            // onViewImages passes only the URLs of IMAGE attachments, in their original order,
            // plus the tapped image; for attachments [image a, file b, image c] the list is [a,
            // c].
            val  attachmentWithText = AttachmentWithTextGroup(
                item = item,
                click = {
                    listener?.onMessageClick(item)
                },
                onLongPress = {
                    listener?.onMessageLongClick(item)
                },
                onViewImages = { img ->
                    listener?.onViewMessageAttachments(
                        item.attachments.filter { it.type == UIAttachmentType.IMAGE }
                            .map {
                                it.url
                            },
                        img
                    )
                },
                onDownloadFile = { url ->
                    listener?.onAttachmentClick(url)
                }
            )

            return listOf(photoModel, attachmentWithText)
        }

        private fun buildPhotoModel(
            content: MessageContentUiModel,
            listener: MessageClickListener?
        ): ProfileModel_ {
            // The avatar reuses the message id as its Epoxy id. Its visibility comes from
            // willShowProfile, and an avatar tap reports the sender's userId rather than the
            // message.
            return ProfileModel_()
                .id(content.id)
                .userId(content.userId)
                .userName(content.userName)
                .image(content.profile)
                .showProfile(content.willShowProfile)
                .clickListener {
                    listener?.onMessageAvatarClick(content.userId)
                }
        }
    }
}
