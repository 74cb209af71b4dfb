/*
 * Reads the project total from the response as seconds and returns it as whole minutes.
 */
package co.cyrevik.betterhr.data.mapper.projects

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchProjectTotalHoursQuery

import com.apollographql.apollo.api.Response

class ProjectWorkingHoursResponseMapper :
    GraphQLResponseMapper<
            Int,
            Response<FetchProjectTotalHoursQuery.Data>,
            FetchProjectTotalHoursQuery.ProjectTotalHours
            >() {

    override fun areDataNodesNotNull(input: Response<FetchProjectTotalHoursQuery.Data>): Boolean {
        return input.data != null
    }

    // Requires both data and projectTotalHours to be present; the !! assertions throw if either is
    // null, while areDataNodesNotNull checks only data.
    override fun provideDataForMapping(errorValidatedInput: Response<FetchProjectTotalHoursQuery.Data>): FetchProjectTotalHoursQuery.ProjectTotalHours {
        return errorValidatedInput.data!!.projectTotalHours()!!
    }

    // Converts the total seconds to minutes
    override fun map(mapInput: FetchProjectTotalHoursQuery.ProjectTotalHours): Int {
        // Integer division drops any remainder: 3599 seconds gives 59 minutes, and anything under
        // 60 seconds gives 0.
        return mapInput.total_seconds()!!.toInt() / 60

    }
}
