/*
 * Common shape for chat attachments, each identified by its url.
 */
package co.dalberen.betterchat.ui.attachment

interface BetterAttachment {
    val url: String
}
