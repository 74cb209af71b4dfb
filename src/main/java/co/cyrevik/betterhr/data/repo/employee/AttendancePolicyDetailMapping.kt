/*
 * Turns an attendance-policy-details query response into one AttendancePolicyDetail by passing the
 * entire response, including any errors it carries, to the injected mapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.attendance.AttendancePolicyDetailResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetAttendancePolicyDetailsQuery
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail

import com.apollographql.apollo.api.Response

internal class AttendancePolicyDetailMapping
    (private val mapper: AttendancePolicyDetailResponseMapper)
    : Function1<Response<GetAttendancePolicyDetailsQuery.Data>, AttendancePolicyDetail> {
    // No checks happen here, so whatever mapOrError returns or throws reaches the caller
    // unchanged.
    override fun invoke(response: Response<GetAttendancePolicyDetailsQuery.Data>): AttendancePolicyDetail =
        mapper.mapOrError(response)
}
