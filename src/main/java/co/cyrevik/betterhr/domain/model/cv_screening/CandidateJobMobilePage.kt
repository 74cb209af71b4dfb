/*
 * Paging metadata: a total count, page size, current page number and a boolean flag.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CandidateJobMobilePage(
    val total: Int,
    val perPage: Int,
    val hasPage: Boolean,
    val currentPage: Int,
)
