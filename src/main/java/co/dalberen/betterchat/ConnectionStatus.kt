package co.dalberen.betterchat

/**
 * Values reach callers through the Flow from IBetterChat.connectionStatus().
 */
enum class ConnectionStatus{
    // connecting to chat servers
    CONNECTING,
    // connected to chat servers
    CONNECTED,
    // disconnected from chat servers
    DISCONNECTED,
}
