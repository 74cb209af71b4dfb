/*
 * Attachment kinds with a lenient parser from text.
 */
package co.dalberen.betterchat.ui.models

enum class UIAttachmentType {
    FILE,
    IMAGE;

    companion object {

        fun from(type: String?): UIAttachmentType {
            // Matching ignores case, so "image" gives IMAGE. Null or unknown text falls back to
            // FILE.
            return values().find { it.name.equals(type, ignoreCase = true) } ?: FILE
        }
    }
}
