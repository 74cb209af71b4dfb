/*
 * Turns the employee list returned by AllEmployeeQuery into EmployeeBasicInfo models, as a
 * GraphQLResponseMapper. areDataNodesNotNull checks the data, me() and users() nodes,
 * provideDataForMapping unwraps the users list, and map passes that list to the list transform
 * with no current user. The list transform works out each employee's active flag and calls the
 * single-item transform. That transform fills a missing department, location, image or badge with
 * empty strings, and when a current user is given it marks teammates and the manager.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.data.with_auth.AllEmployeeQuery
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge

import com.apollographql.apollo.api.Response

import java.util.Locale

import javax.inject.Inject

class EmployeeBasicInfoMapper @Inject constructor() :
    GraphQLResponseMapper<List<EmployeeBasicInfo>, Response<AllEmployeeQuery.Data>, List<AllEmployeeQuery.User>>() {

    /**
     * True only when the response data, its me() node and the users() list under it are all
     * non-null.
     */
    override fun areDataNodesNotNull(input: Response<AllEmployeeQuery.Data>): Boolean {
        return if (input.data != null && input.data?.me() != null && input.data?.me()?.users() != null) {
            true
        } else {
            false
        }
    }

    override fun provideDataForMapping(errorValidatedInput: Response<AllEmployeeQuery.Data>): List<AllEmployeeQuery.User> {
        // Each !! throws a NullPointerException on a null node; these are the same three nodes
        // that areDataNodesNotNull checks.
        return errorValidatedInput.data!!.me()!!.users()!!
    }

    override fun map(users: List<AllEmployeeQuery.User>): List<EmployeeBasicInfo> {
        // With a null user, every resulting item has isTeam false and an empty roleInTeam.
        return transform(users, null)
    }

    fun transform(responses: List<AllEmployeeQuery.User>, user: User?): List<EmployeeBasicInfo> {
        val result = mutableListOf<EmployeeBasicInfo>()
        responses.forEach {
            // The status match ignores case: "Active" and "active" give true, "inactive" gives
            // false, and a null system_status throws at the !!.
            result.add(transform(it, user, (it.system_status()!!.lowercase(Locale.getDefault()) == "active")))
        }
        return result
    }

    fun transform(response: AllEmployeeQuery.User, user: User?, isActive: Boolean): EmployeeBasicInfo {
        val departmentID: String
        val department: String
        if (response.department() != null) {
            departmentID = response.department()!!.id()
            department = response.department()!!.name()
        } else {
            departmentID = ""
            department = ""
        }
        val thumbPath = response.image()?.let { it.thumb_full_path().parse() } ?: ""
        val position: String = if (response.position() != null) response.position()!!.name() else ""
        val location: String
        val locationId: String
        if (response.location() != null) {
            location = response.location()!!.name().parse()
            locationId = response.location()!!.id().parse()
        } else {
            locationId = ""
            location = ""
        }
        // Only a known, non-empty department of the current user counts as the same team
        val isInSameDepartment = user != null &&
            user.departmentID().parse() != "" && departmentID == user.departmentID().parse()
        // For example, if the current user's departmentID is "d1" and managerID is "u7", an
        // employee in "d1" whose raw id is "u7" gets "Manager", while the same id in another
        // department gets an empty role.
        val roleInTeam = if (isInSameDepartment && response.id() == user?.managerID()) "Manager" else ""

        var positionBadge = PositionBadge("", "", "")
        if (response.positionBadge() != null) {
            positionBadge = PositionBadge(
                response.positionBadge()!!.customize_label() ?: "",
                response.positionBadge()!!.text_color_code() ?: "",
                response.positionBadge()!!.background_color_code() ?: ""
            )
        }

        return EmployeeBasicInfo(
            name = response.name().parse(),
            slug = response.slug().parse(),
            id = response.id().parse(),
            position = position,
            department = department.parse(),
            departmentID = departmentID,
            profile = thumbPath,
            roleInTeam = roleInTeam,
            isTeam = isInSameDepartment,
            phone = response.phone().parse(),
            knownAs = response.known_as().parse(),
            isActive = isActive,
            locationID = locationId,
            location = location,
            isBirthdayToday = UseMe.isToday(response.date_of_birth()),
            isAnniversaryToday = UseMe.isToday(response.service_join_date()),
            positionBadge = positionBadge
        )
    }
}
