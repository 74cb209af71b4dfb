/*
 * Declares two notification display modes, LIST and CARD, with no other data.
 */
package co.cyrevik.betterhr.presentation.features.notifications

enum class NOTI_MODE {
    LIST,CARD
}
