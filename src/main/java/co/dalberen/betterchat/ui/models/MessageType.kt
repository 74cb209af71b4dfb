/*
 * Sorts messages into four kinds: regular, reply, system and others.
 */
package co.dalberen.betterchat.ui.models

enum class MessageType {
    REGULAR, REPLY, SYSTEM, OTHERS
}
