package co.cyrevik.betterhr.streamchat

/**
 * Each constant is a distinct display mode; callers compare against these values.
 */
object AttachmentConstant {

    /** For showing single image */
    const val SINGLE_IMAGE = 0x001

    /** For showing multiple images */
    const val MULTI_IMAGE = 0x002
}
