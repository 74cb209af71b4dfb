/*
 * A file attachment with its url, shown name and size.
 */
package co.dalberen.betterchat.ui.attachment

data class FileAttachment (override val url: String, val name: String, val size: Int) : BetterAttachment
