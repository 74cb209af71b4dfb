/*
 * Groups attachment source codes by media kind; the private constructor keeps the holder itself
 * from being created, so only its nested enums are used.
 */
package co.cyrevik.betterhr.file_uploader

abstract class AttachmentSource private constructor() {
    enum class Image(name: String, val code: String) {
        UNKNOWN("unknown", "1"),
        CHAT_MESSAGE("chat_message", "2"),
        GROUP_CHANNEL_IMAGE("group_channel_image", "3")
    }

    enum class Video(name: String, val code: String) {
        UNKNOWN("unknown", "1"),
        CHAT_MESSAGE("chat_message", "2")
    }

    enum class File(name: String, val code: String) {
        UNKNOWN("unknown", "1"),
        CHAT_MESSAGE("chat_message", "2")
    }
}
