/*
 * Holds approved, rejected and pending totals as non-null Long values.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class OTSummaryViewModel(
    val approved: Long,
    val rejected: Long,
    val pending: Long
)
