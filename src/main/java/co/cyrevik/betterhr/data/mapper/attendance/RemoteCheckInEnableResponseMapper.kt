package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.RemoteCheckinEnableQuery
import co.cyrevik.betterhr.domain.model.RemoteCheckIn
import com.apollographql.apollo.api.Response

/**
 * Maps the attendance setting's remote_checkin_enable flag into a RemoteCheckIn.
 */
class RemoteCheckInEnableResponseMapper() : GraphQLResponseMapper<RemoteCheckIn, Response<RemoteCheckinEnableQuery.Data>, RemoteCheckinEnableQuery.AttendanceSetting>() {
    fun transform(dataModel: RemoteCheckinEnableQuery.AttendanceSetting) = RemoteCheckIn(dataModel.remote_checkin_enable())
    override fun areDataNodesNotNull(input: Response<RemoteCheckinEnableQuery.Data>): Boolean {
        return input.data?.me()!=null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<RemoteCheckinEnableQuery.Data>): RemoteCheckinEnableQuery.AttendanceSetting {
        // Only me() is checked in areDataNodesNotNull, yet policy and attendanceSetting are
        // asserted too, so a null at any of those levels throws here.
        return errorValidatedInput.data!!.me()!!.policy()!!.attendanceSetting()!!

    }

    override fun map(mapInput: RemoteCheckinEnableQuery.AttendanceSetting): RemoteCheckIn {
        return transform(mapInput)
    }
}
