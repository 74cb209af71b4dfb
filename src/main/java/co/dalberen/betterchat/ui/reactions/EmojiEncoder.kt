/*
 * Turns text into a UTF-8 URL-encoded form with underscores in place of percent signs, and
 * reverses it.
 */
package co.dalberen.betterchat.ui.reactions

import java.net.URLDecoder
import java.net.URLEncoder

object EmojiEncoder {
    fun encode(unicode: String): String {
        return URLEncoder.encode(unicode, "UTF-8").replace("%", "_")
    }

    fun decode(escapeEmoji: String): String {

        return URLDecoder.decode(escapeEmoji.replace("_", "%"), "UTF-8")
    }
}
