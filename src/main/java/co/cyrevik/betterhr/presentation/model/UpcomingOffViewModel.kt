/*
 * Describes an upcoming off period by a reason and from/to Day values, each possibly null.
 */
package co.cyrevik.betterhr.presentation.model

data class UpcomingOffViewModel(
    val reason : String?,
    val from : Day?,
    val to: Day?,
)
