/*
 * Turns an Apollo GraphQL response for the remote check-in setting into a domain RemoteCheckIn.
 * areDataNodesNotNull checks that the me, policy and attendanceSetting chain is present.
 * provideDataForMapping then pulls out that AttendanceSetting node with assertions, and map hands
 * it to transform, which wraps its remote_checkin_enable value.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.RemoteCheckinEnableQuery
import co.cyrevik.betterhr.domain.model.RemoteCheckIn
import com.apollographql.apollo.api.Response

class RemoteCheckInEnableResponseMapper() : GraphQLResponseMapper<RemoteCheckIn, Response<RemoteCheckinEnableQuery.Data>, RemoteCheckinEnableQuery.AttendanceSetting>() {
    fun transform(dataModel: RemoteCheckinEnableQuery.AttendanceSetting) = RemoteCheckIn(dataModel.remote_checkin_enable())
    /**
     * Returns false as soon as any link in the chain is null, including data itself.
     */
    override fun areDataNodesNotNull(input: Response<RemoteCheckinEnableQuery.Data>): Boolean {
        return input.data?.me()?.policy()?.attendanceSetting()!=null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<RemoteCheckinEnableQuery.Data>): RemoteCheckinEnableQuery.AttendanceSetting {
        // me(), policy and attendanceSetting are all checked in areDataNodesNotNull,
        // so the assertions below hold for validated input.
        return errorValidatedInput.data!!.me()!!.policy()!!.attendanceSetting()!!

    }

    override fun map(mapInput: RemoteCheckinEnableQuery.AttendanceSetting): RemoteCheckIn {
        return transform(mapInput)
    }
}
