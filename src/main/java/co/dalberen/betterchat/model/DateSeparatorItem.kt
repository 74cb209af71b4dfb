/*
 * Marks a date boundary as an entry in a message list.
 */
package co.dalberen.betterchat.model

import java.util.Date

data class DateSeparatorItem(val date: Date) : MessageListItem()
