/*
 * Page size, total count, current page, and whether more pages remain.
 */
package co.cyrevik.betterhr.domain.model

data class Pagination (
    val perPage: Long,
    val totalCount: Long,
    val currentPage: Long,
    val hasMore: Boolean
)
