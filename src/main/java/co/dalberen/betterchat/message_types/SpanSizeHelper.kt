/*
 * Picks a grid span count from an image count: 1 gives 1, 2 or 4 give 2, and any other count, 0
 * included, gives 3.
 */
package co.dalberen.betterchat.message_types

object SpanSizeHelper {

    fun size(imageCount: Int): Int {
        if (imageCount == 1) return 1
        if (imageCount == 4 || imageCount == 2) return 2
        return 3
    }
}
