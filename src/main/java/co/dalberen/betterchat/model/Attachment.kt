/*
 * Immutable value holding an attachment's paths, type, name and size.
 */
package co.dalberen.betterchat.model

data class Attachment(
    val fullPath: String,
    val thumbUrl: String,
    val type: String,
    val name: String,
    val size: Int
)
