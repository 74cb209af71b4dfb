package co.dalberen.betterchat.model

/**
 * The type names the chat service gives channels and messages.
 */
object ModelType {
    const val channel_messaging = "messaging"

    const val message_regular = "regular"
    const val message_reply = "reply"
    const val message_system = "system"
    const val message_error = "error"
}
