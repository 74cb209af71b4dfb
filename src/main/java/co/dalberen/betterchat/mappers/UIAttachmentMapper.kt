/*
 * Converts a BetterAttachment into a UIAttachment, typing image attachments as IMAGE and every
 * other attachment as FILE.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.ui.attachment.BetterAttachment
import co.dalberen.betterchat.ui.attachment.FileAttachment
import co.dalberen.betterchat.ui.attachment.ImageAttachment
import co.dalberen.betterchat.ui.models.UIAttachment
import co.dalberen.betterchat.ui.models.UIAttachmentType

object UIAttachmentMapper {
    fun mapReverse(data: BetterAttachment) : UIAttachment {
        val type = if (data is ImageAttachment) UIAttachmentType.IMAGE else UIAttachmentType.FILE
        // Name and size come only from FileAttachment, and the thumbnail only from
        // ImageAttachment. Any other subtype gets FILE with "", 0 and "".
        val name = if (data is FileAttachment) data.name else ""
        val size = if (data is FileAttachment) data.size else 0
        val thumbnailUrl = if (data is ImageAttachment) data.thumbnail else ""
        return UIAttachment(
            data.url,
            thumbnailUrl,
            type,
            name,
            size
        )
    }
}
