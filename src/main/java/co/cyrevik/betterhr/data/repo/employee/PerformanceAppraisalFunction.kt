/*
 * Lets PerformanceAppraisalResponseMapper serve as a one-argument Kotlin function, turning a
 * published-appraisal-by-employee query response into a list of PerformanceAppraisal; mapOrError's
 * result or exception passes straight through unchanged.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.PerformanceAppraisalResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchPublishedAppraisalByEmployeeIdQuery
import co.cyrevik.betterhr.domain.model.PerformanceAppraisal
import com.apollographql.apollo.api.Response
import kotlin.jvm.functions.Function1

internal class PerformanceAppraisalFunction (private val mapper: PerformanceAppraisalResponseMapper) :
    Function1<Response<FetchPublishedAppraisalByEmployeeIdQuery.Data>, List<PerformanceAppraisal>> {
    override fun invoke(response: Response<FetchPublishedAppraisalByEmployeeIdQuery.Data>): List<PerformanceAppraisal> {
        return mapper.mapOrError(response)
    }
}
