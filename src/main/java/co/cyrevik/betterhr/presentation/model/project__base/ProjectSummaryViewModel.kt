/*
 * Immutable trio of approved, pending and rejected counts, each a Long.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ProjectSummaryViewModel(
    val approved: Long,
    val pending: Long,
    val rejected: Long
)
