/*
 * Converts upload responses into UIAttachment values. The overload that matches the response type
 * fixes the type as IMAGE or FILE. Missing url, name or thumbnail become empty strings and a
 * missing size becomes 0, so these fields never carry nulls.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.ui.models.UIAttachment
import co.dalberen.betterchat.ui.models.UIAttachmentType
import co.cyrevik.betterhr.file_uploader.response.FileResponseDTO
import co.cyrevik.betterhr.file_uploader.response.ImageResponseDTO

internal object FileUploadResponseMapper {

    /**
     * Image responses pass their thumbnail URL through, unlike file responses.
     */
    fun map(response: ImageResponseDTO) = UIAttachment(
        url = response.assetUrl ?: "",
        thumbnail = response.thumbnailUrl ?: "",
        type = UIAttachmentType.IMAGE,
        name = response.originalName ?: "",
        size = response.size ?: 0
    )

    /**
     * File responses get no thumbnail, so thumbnail is always empty here.
     */
    fun map(response: FileResponseDTO) = UIAttachment(
        url = response.assetUrl ?: "",
        thumbnail = "",
        type = UIAttachmentType.FILE,
        name = response.originalName ?: "",
        size = response.size ?: 0
    )
}
