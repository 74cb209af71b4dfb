/*
 * Wraps JobProfileApprovalResponseMapper as a Kotlin function type for GetMyJobActivitiesQuery
 * responses. The JobActivity list comes entirely from the mapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.job_activities.JobProfileApprovalResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyJobActivitiesQuery
import co.cyrevik.betterhr.domain.model.job_activity.JobActivity

import com.apollographql.apollo.api.Response

class JobActivitiesResponseFunction(private val mapper: JobProfileApprovalResponseMapper) : (Response<GetMyJobActivitiesQuery.Data>) -> List<JobActivity> {
    override fun invoke(p1: Response<GetMyJobActivitiesQuery.Data>): List<JobActivity> = mapper.mapOrError(p1)
}
