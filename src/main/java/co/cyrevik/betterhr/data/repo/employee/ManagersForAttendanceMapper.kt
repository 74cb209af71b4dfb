/*
 * Builds the list of managers who can approve attendance from a query response, as an RxJava
 * mapping step. Explicit approvers are added first, then approvable-role users not yet listed, and
 * the viewer's manager is added only when the policy has no approvableRoles object. A missing
 * viewer throws InvalidGraphQLDataException.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.mapper.toDomainModel
import co.cyrevik.betterhr.data.with_auth.GetManagerForAttendanceQuery
import co.cyrevik.betterhr.domain.model.Manager
import com.apollographql.apollo.api.Response
import io.reactivex.functions.Function

internal object ManagersForAttendanceMapper :
    Function<Response<GetManagerForAttendanceQuery.Data>, List<Manager>> {
    override fun apply(dataResponse: Response<GetManagerForAttendanceQuery.Data>): List<Manager> {
        val managerList = mutableListOf<Manager>()
        dataResponse.data?.me()?.let {
            val attendanceApprovers = it.policy()?.attendanceSetting()?.approvers()
            val approvableRoles = it.policy()?.attendanceSetting()?.approvableRoles()
            attendanceApprovers?.forEach { attendanceApprover ->
                managerList.add(attendanceApprover.fragments().managerFragment().toDomainModel())
            }
            approvableRoles?.users()?.forEach { approvableRole ->
                val manager = approvableRole.fragments().managerFragment().toDomainModel()
                // Duplicates are found by Manager equality; explicit approvers are added without
                // this check, so repeats among them are kept.
                if (managerList.contains(manager).not())
                    managerList.add(manager)
            }
            // An approvableRoles object with no users still counts as non-null here, so the
            // viewer's manager is not appended.
            when (it.policy()?.attendanceSetting()?.approvableRoles()) {
                null -> it.manager()?.fragments()?.managerFragment()
                    ?.let { managerFragment ->
                        val manager = managerFragment.toDomainModel()
                        if (managerList.contains(manager).not())
                            managerList.add(manager)
                    }
            }
            return managerList
        } ?: run { throw InvalidGraphQLDataException() }
    }
}
