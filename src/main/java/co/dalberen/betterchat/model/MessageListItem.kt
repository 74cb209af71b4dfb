package co.dalberen.betterchat.model

/**
 * A row of a message list: a message, a date or thread separator, or the typing users.
 */
abstract class MessageListItem
