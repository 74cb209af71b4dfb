/*
 * Pairs one page of candidate job items with that page's paging metadata.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CandidateJobMobile(
    val folder: List<CandidateJobMobileItem>,
    val page: CandidateJobMobilePage,
)
