/*
 * An image attachment with its url and a separate thumbnail.
 */
package co.dalberen.betterchat.ui.attachment

data class ImageAttachment (override val url: String, val thumbnail: String) : BetterAttachment
