/*
 * Builds the list of managers for leave requests from the current user's leave policy. Role-based
 * users come first, followed by the explicit approvers. When the policy gives no approvable-role
 * users, the user's direct manager takes their place. A response without me() throws
 * InvalidGraphQLDataException.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.mapper.toDomainModel
import co.cyrevik.betterhr.data.with_auth.GetManagerForLeavesQuery
import co.cyrevik.betterhr.domain.model.Manager

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

object ManagerForLeavesResponseMapper :
    Function<Response<GetManagerForLeavesQuery.Data>, List<Manager>> {
    override fun apply(dataResponse: Response<GetManagerForLeavesQuery.Data>): List<Manager> {
        val result = ArrayList<Manager>()
        val roles = ArrayList<Manager>()
        val approvers = ArrayList<Manager>()


        dataResponse.data?.me()?.run {
            // Fall back to the direct manager only when no approvable roles are configured
            if (this.policy()?.leaveSetting()
                    ?.approvableRoles()?.users() == null
            ) {
                // The manager is wrapped in a one-element list so that mapNotNull leaves roles
                // empty when there is no manager.
                roles.addAll(listOf(manager()?.fragments()?.managerFragment()?.toDomainModel()).mapNotNull {
                    if (it != null && it !in roles) {
                        it
                    } else {
                        null
                    }
                })
            }
            // Role users that are already in roles, judged by equals, are skipped. This keeps the
            // role part free of duplicates.
            this.policy()?.leaveSetting()?.approvableRoles()?.users()?.forEach {
                val manager = it.fragments().managerFragment().toDomainModel()
                if (manager !in roles) {
                    roles.add(manager)
                }
            }

            // Approvers are appended without a duplicate check, so a manager listed both as a role
            // user and as an approver appears twice.
            this.policy()?.leaveSetting()?.approvers()?.forEach {
                approvers.add(
                    it.fragments().managerFragment().toDomainModel()
                )
            }

            // Roles are added before approvers, so callers see role-based managers first.
            result.addAll(roles)
            result.addAll(approvers)
        } ?: throw InvalidGraphQLDataException()

        return result
    }
}
