/*
 * Builds the team attendance list for the current user from a GraphQL response, plus a flag that
 * tells whether another page may exist. The mapper is created with the viewer's own id, and
 * provideDataForMapping uses that id to drop the viewer from the list. map turns each remaining
 * User into an AttendancesOfTeamMember and replaces absent nested fields with fixed defaults.
 * mapWithPagination wraps mapOrError and compares the raw page size with the query limit.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.GraphQLApplicationException
import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLErrorException
import co.cyrevik.betterhr.data.with_auth.GetAttendanceOfTeamMembersQuery.Data
import co.cyrevik.betterhr.data.with_auth.GetAttendanceOfTeamMembersQuery.User
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMember
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination
import com.apollographql.apollo.api.Response
import java.text.ParseException

/**
 * myUserId must equal the response's id() values exactly, because the filter compares the strings
 * with `!=`.
 */
class AttendancesOfTeamMemberMapper(private val myUserId: String) :
    GraphQLResponseMapper<List<AttendancesOfTeamMember>, Response<Data>, List<User>>() {

    override fun areDataNodesNotNull(input: Response<Data>): Boolean {

            // Only the user list is checked here. Nested objects such as department, location and
            // positionBadge may still be null, and map handles them.
            return input.data?.me()?.user() != null
    }

    // the current user is left out of the team list
    override fun provideDataForMapping(errorValidatedInput: Response<Data>): List<User> {
            return errorValidatedInput.data!!.me()!!.user()!!.filter { it.id() != myUserId }
    }

    override fun map(mapInput: List<User>): List<AttendancesOfTeamMember> {
        val transformed: MutableList<AttendancesOfTeamMember> = ArrayList()

        for (user in mapInput) {
            // A missing location becomes "Unknown location" with id "all". A missing position
            // badge becomes one with three empty strings, and other absent text fields become "".
            // The location name fills both location and locationGroupName.
            transformed.add(
                AttendancesOfTeamMember.builder()
                    .name(parse(user.name()))
                    .employeeID(parse(user.id()))
                    .profile(user.image()?.full_path() ?: "")
                    .department(user.department()?.name() ?: "")
                    .location(user.location()?.name() ?: "Unknown location")
                    .locationId(user.location()?.id() ?: "all")
                    .position(user.position()?.name() ?: "")
                    .status(AttendancesOfTeamMember.Status.create(
                        user.attendance_status(),
                        user.attendance_status_color()
                    ))
                    .locationGroupName(user.location()?.name() ?:"Unknown location")
                    .positionBadge(
                        if (user.positionBadge() == null) AttendancesOfTeamMember.PositionBadge.create(
                            "",
                            "",
                            ""
                        ) else AttendancesOfTeamMember.PositionBadge.create(
                            user.positionBadge()!!.customize_label(),
                            user.positionBadge()!!.text_color_code(),
                            user.positionBadge()!!.background_color_code()
                        )
                    )
                    .build()
            )
        }
        return transformed

    }

    private fun getStatusAndColor(
        status: String?,
        color: StatusColor
    ): AttendancesOfTeamMember.Status {
        return AttendancesOfTeamMember.Status.builder()
            .color(color.color)
            .name(status)
            .build()
    }

    @Throws(
        GraphQLApplicationException::class,
        InvalidGraphQLDataException::class,
        InvalidGraphQLErrorException::class,
        ParseException::class
    )
    /**
     * isLoadMore is true when the page holds exactly limit entries, e.g. limit "20" and 20 users.
     * The count is taken before the current user is filtered out. A missing limit counts as 20, and
     * a non-numeric one makes parseInt throw NumberFormatException.
     */
    fun mapWithPagination(dataResponse: Response<Data>): AttendancesOfTeamMemberWithPagination {
        // The list comes from mapOrError, so any exception it raises reaches the caller before
        // isLoadMore is computed.
        val list = mapOrError(dataResponse)
        // When the user list is missing, the size of the mapped list is compared instead.
        var isLoadMore: Boolean = (dataResponse.data()?.me()?.user()?.size ?: list.size) ==
                Integer.parseInt(dataResponse.data()?.me()?.limit() ?: "20")
        return AttendancesOfTeamMemberWithPagination(list, isLoadMore)
    }

    /**
     * Each attendance state carries a hex color string; LATE and PENDING share the same color.
     */
    enum class StatusColor(val color: String) {
        BLUE("#0000ff"), NOT_ARRIVED("#333333"), LEAVE("#F8E71C"), ON_TIME("#1ED292"), LATE("#FCB006"), PENDING(
            "#FCB006"
        ),
        DEFAULT("#e0e0e0");
    }
}
