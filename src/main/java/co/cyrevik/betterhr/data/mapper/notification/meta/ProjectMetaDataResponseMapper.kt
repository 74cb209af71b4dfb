/*
 * Turns the employee project request attached to a notification into a KProjectMetaData domain
 * object. areDataNodesNotNull checks that the response carries data. provideDataForMapping unwraps
 * that data and throws if it is null, so it is only safe once that check has passed for the same
 * response. map then hands the node to transform, which fills every missing field with an empty
 * string, zero, an empty list or null.
 */
package co.cyrevik.betterhr.data.mapper.notification.meta

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery.EmployeeProjectRequest
import co.cyrevik.betterhr.domain.model.knotification.meta.KProjectMetaData
import co.cyrevik.betterhr.domain.model.projects.Attendance

import com.apollographql.apollo.api.Response

class ProjectMetaDataResponseMapper : GraphQLResponseMapper<KProjectMetaData, Response<EmployeeProjectRequest>, EmployeeProjectRequest>(){
    val attendance:Attendance =  Attendance("","","","")

    override fun areDataNodesNotNull(input: Response<EmployeeProjectRequest>): Boolean {
        return  input.data != null
    }

    override fun provideDataForMapping(errorValidatedInput:  Response<EmployeeProjectRequest>): EmployeeProjectRequest {
        return  errorValidatedInput.data!!
    }

    override fun map(mapInput: EmployeeProjectRequest): KProjectMetaData {
        return transform(mapInput)
    }

    fun transform(input: EmployeeProjectRequest):  KProjectMetaData{
        // Seconds are truncated to whole minutes, so 150 seconds gives 2 and a missing value gives
        // 0; this minute count is what goes into requestedSecond.
        val paidMinutes = (input.requested_second()?.toInt() ?: 0) / 60

        // The unnamed arguments fill their constructor positions. projectSetting is null when the
        // project or its pay setting is absent, and attendance is null when the node is absent.
        return KProjectMetaData(
            id = input.id() ?: "",
            status = input.status() ?: "",
            requestedSecond = paidMinutes.toString(),
            "",
            "",
            projectSetting = input.project()?.projectBasePaySetting()?.asDomain(),
            false,
            date = input.date() ?: "",
            projectName = input.project()?.main_project()?.name() ?: "",
            images = input.images()?.map {
                it.full_path()
            } ?: listOf(),
            "",
            attendance = input.attendance()?.asDomain()
        )
    }
}
