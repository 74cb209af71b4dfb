/*
 * Maps the team member locations GraphQL response to a list of domain TeamMemberLocations.
 * areDataNodesNotNull only checks that data and its teamMemberLocations list exist,
 * provideDataForMapping asserts that same path, and map converts each entry.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.TeamMenberLocationsQuery
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import com.apollographql.apollo.api.Response

class TeamMemberLocationMapper : GraphQLResponseMapper<
        List<TeamMemberLocations>,
        Response<TeamMenberLocationsQuery.Data>,
        List<TeamMenberLocationsQuery.TeamMemberLocation>>() {
    override fun areDataNodesNotNull(input: Response<TeamMenberLocationsQuery.Data>): Boolean = input.data?.teamMemberLocations() != null
    override fun provideDataForMapping(errorValidatedInput: Response<TeamMenberLocationsQuery.Data>): List<TeamMenberLocationsQuery.TeamMemberLocation> = errorValidatedInput.data!!.teamMemberLocations()!!
    /**
     * Gives one output per input entry in the same order, copying id into location_id along with
     * name; an empty list gives an empty list.
     */
    override fun map(mapInput: List<TeamMenberLocationsQuery.TeamMemberLocation>): List<TeamMemberLocations> {
        return mapInput.map {
            TeamMemberLocations(
                location_id = it.id(),
                name = it.name()
            )
        }
    }
}
