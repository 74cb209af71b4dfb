/*
 * Contract for a span of days off, bounded by start and end Long values.
 */
package co.cyrevik.betterhr.domain.model

interface DaysOff {
    val endDate: Long
    val startDate: Long
}
