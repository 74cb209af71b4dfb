/*
 * Converts an Apollo job-list query response into a JobMobile holding one JobMobileItem per
 * returned item. The response is checked for a FetchJobsMobile node, that node is pulled out, and
 * map feeds its items through asDomain. mapResponse runs the same conversion on an item list the
 * caller already has.
 */
package co.cyrevik.betterhr.data.mapper.cv_screening

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchJobMobileQuery
import co.cyrevik.betterhr.data.with_auth.FetchJobMobileQuery.FetchJobsMobile
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobile
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem

import com.apollographql.apollo.api.Response

class EmployeeJobMobileResponseMapper :
    GraphQLResponseMapper<JobMobile?, Response<FetchJobMobileQuery.Data>?, FetchJobsMobile?>() {

    override fun areDataNodesNotNull(input: Response<FetchJobMobileQuery.Data>?): Boolean {
        // The response itself must be non-null, since a null one throws here; a missing data
        // object or node both give false.
        return input!!.data?.FetchJobsMobile() != null
    }

    override fun map(mapInput: FetchJobsMobile?): JobMobile? {
        // A null node or a null items list yields null, not an empty JobMobile.
        mapInput?.items()?.let { return JobMobile(it.map(this::asDomain)) }
        return null
    }

    fun mapResponse(item: List<FetchJobMobileQuery.Item>): JobMobile {
        return JobMobile(item.map(this::asDomain))
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchJobMobileQuery.Data>?): FetchJobsMobile? {
        return errorValidatedInput?.data?.FetchJobsMobile()
    }

    /**
     * A missing title or CV count becomes an empty string; id is passed through as returned.
     */
    fun asDomain(item: FetchJobMobileQuery.Item): JobMobileItem {
        return JobMobileItem(
            id = item.id(),
            title = item.title() ?: "",
            totalCVCount = item.total_cv() ?: ""
        )
    }
}
