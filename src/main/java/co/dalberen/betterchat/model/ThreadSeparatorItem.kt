package co.dalberen.betterchat.model

import java.util.Date

/**
 * The row between a thread's parent message and its replies.
 */
data class ThreadSeparatorItem(val date: Date) : MessageListItem()
