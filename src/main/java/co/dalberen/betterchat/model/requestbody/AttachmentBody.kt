/*
 * Request data for one attachment; thumbUrl may be null.
 */
package co.dalberen.betterchat.model.requestbody

class AttachmentBody(
    val name: String,
    val originalUrl: String,
    val type: String,
    val size: Int,
    val thumbUrl: String?
)
