/*
 * Maps system-message value strings to enum constants.
 */
package co.dalberen.betterchat

enum class SystemMessage(val value: String) {
    CREATE_GROUP("channel:creategroup"),
    ADD_MEMBER("channel:addmember"),
    REMOVE_MEMBER("channel:removemember"),
    LEAVE_CHANNEL("channel:leave"),
    CHANNEL_UPDATE_NAME("channel:updatename");

    companion object {
        const val TYPE = "message_type"
        const val VALUE = "value"
        fun from(value: String): SystemMessage =
            SystemMessage.values().first { it.value == value }
    }
}
