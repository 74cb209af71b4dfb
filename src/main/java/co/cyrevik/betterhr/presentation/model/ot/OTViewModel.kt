/*
 * Pairs an Int date and weekday name with nullable Data details for that day.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class OTViewModel (
    val date: Int,
    val dayOfTheWeek: String?,
    val data: Data?
)
