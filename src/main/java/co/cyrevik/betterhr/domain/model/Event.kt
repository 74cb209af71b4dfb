/*
 * Pairs a Calendar moment with a description and an event type.
 */
package co.cyrevik.betterhr.domain.model

import java.util.Calendar

data class Event (
    val calendar: Calendar,
    val description: String,
    val eventType: String
)
