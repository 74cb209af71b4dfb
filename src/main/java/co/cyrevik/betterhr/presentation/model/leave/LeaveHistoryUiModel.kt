/*
 * Leave history entry with no nullable fields; its color is a Long.
 */
package co.cyrevik.betterhr.presentation.model.leave

data class LeaveHistoryUiModel(
    val id: String,
    val reason: String,
    val from: Long,
    val to: Long,
    val color: Long,
    val about: String,
    val canWithdraw : Boolean
)
