package co.dalberen.betterchat.model

/**
 * What a realtime event does to the message it carries: adds it, or changes one already listed.
 */
enum class MessageRealtimeEventType {
    New,
    Update,
}
