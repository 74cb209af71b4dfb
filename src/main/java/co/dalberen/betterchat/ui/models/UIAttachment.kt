/*
 * Holds one attachment's url, thumbnail, type, name and integer size.
 */
package co.dalberen.betterchat.ui.models

data class UIAttachment (
    val url: String,
    val thumbnail: String,
    val type: UIAttachmentType,
    val name: String,
    val size: Int
)
