/*
 * Converts an Apollo GraphQL job-candidate response into a CandidateJobMobile holding mapped items
 * and paging info. The GraphQLResponseMapper hooks check for and extract the
 * FetchJobCandidatesMobile node, then map turns its items and pages into domain objects;
 * mapResponse offers the same conversion for items and pages already pulled out. Every conversion
 * goes through the two asDomain extensions, so missing strings become empty and missing page
 * numbers become zero.
 */
package co.cyrevik.betterhr.data.mapper.cv_screening

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchJobCandidateMobileQuery
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobile
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobileItem
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobilePage
import com.apollographql.apollo.api.Response

class CandidateJobMobileResponseMapper : GraphQLResponseMapper<CandidateJobMobile?, Response<FetchJobCandidateMobileQuery.Data>?, FetchJobCandidateMobileQuery.FetchJobCandidatesMobile?>() {
    fun mapResponse(
        item: List<FetchJobCandidateMobileQuery.Item>,
        page: FetchJobCandidateMobileQuery.Pages
    ): CandidateJobMobile {
        
        val items = item.map { it.asDomain() }
        val pages = mapCandidateJobPage(page)
        
        return CandidateJobMobile(items, pages)
    }

    fun mapCandidateJobItem(input: FetchJobCandidateMobileQuery.Item): CandidateJobMobileItem {
        return input.asDomain()
    }

    fun mapCandidateJobPage(input: FetchJobCandidateMobileQuery.Pages): CandidateJobMobilePage {
        return input.asDomain()

    }

    fun FetchJobCandidateMobileQuery.Item.asDomain() = CandidateJobMobileItem(
        id = id() ?: "",
        status = status() ?: "",
        candidateId = candidate_id() ?: "",
        appliedDate = created_at() ?: "",
        experienceRecord = experience_record() ?: "",
        documents = documents() ?: ""
    )

    /**
     * Works on a nullable receiver, so an absent Pages object still gives a page with total,
     * perPage and currentPage of 0 and hasPage false.
     */
    private fun FetchJobCandidateMobileQuery.Pages?.asDomain() = CandidateJobMobilePage(
        total = this?.total() ?: 0,
        perPage = this?.perPage() ?: 0,
        hasPage = this?.hasPages() ?: false,
        currentPage = this?.currentPage() ?: 0
    )


    override fun areDataNodesNotNull(input: Response<FetchJobCandidateMobileQuery.Data>?): Boolean {
        // Requires a non-null response and is true only when both data and its candidates node
        // exist.
        return input!!.data != null && input.data!!.FetchJobCandidatesMobile() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchJobCandidateMobileQuery.Data>?): FetchJobCandidateMobileQuery.FetchJobCandidatesMobile? {
        return errorValidatedInput?.data?.FetchJobCandidatesMobile()
    }

    /**
     * Yields null when the node or its items list is absent, but a missing pages object does not:
     * it maps to the all-zero page instead.
     */
    override fun map(mapInput: FetchJobCandidateMobileQuery.FetchJobCandidatesMobile?): CandidateJobMobile? {
        if(mapInput == null) return null
        val items = mapInput.items()
        if (items == null) return null
        val candidateJobMobileItems = items.map { it.asDomain() }
        val pages = mapInput.pages()
        val candidateJobMobilePage = pages.asDomain()
        return CandidateJobMobile(candidateJobMobileItems, candidateJobMobilePage)

    }
}
