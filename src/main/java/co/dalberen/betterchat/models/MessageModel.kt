/*
 * A mutable Builder collects text, mention ids and images, and build() creates the MessageModel,
 * whose constructor is private so the Builder is the only way in.
 */
package co.dalberen.betterchat.models

class MessageModel private constructor(
    val text: String,
    val mentionIds: List<String>,
    val imageAttachments: List<ImageFile>
) {

    data class Builder(
        var text: String,
        var mentionIds: List<String>,
        var imageAttachments: List<ImageFile>
    ) {

        fun text(text: String) = apply { this.text = text }

        /**
         * Replaces the whole mention list rather than appending to it.
         */
        fun mentionUser(userId: List<String>) = apply { this.mentionIds = userId }

        fun imageAttachments(attachments: List<ImageFile>) = apply { this.imageAttachments = attachments }

        fun build() = MessageModel(text, mentionIds, imageAttachments)
    }

}
