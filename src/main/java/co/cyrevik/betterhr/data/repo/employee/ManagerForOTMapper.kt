/*
 * Turns an overtime-manager query response into a flat list of Manager models, for use as an
 * RxJava mapping step. Explicit approvers come first, then approvable-role users not already
 * present, and the viewer's own manager is added only when no approvableRoles object exists. A
 * response without viewer data throws InvalidGraphQLDataException.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.mapper.toDomainModel
import co.cyrevik.betterhr.data.with_auth.GetManagerForOTsQuery
import co.cyrevik.betterhr.domain.model.Manager
import com.apollographql.apollo.api.Response
import io.reactivex.functions.Function

internal object ManagerForOTMapper : Function<Response<GetManagerForOTsQuery.Data>, List<Manager>> {
    override fun apply(dataResponse: Response<GetManagerForOTsQuery.Data>): List<Manager> {
        val managerList = mutableListOf<Manager>()
        dataResponse.data?.me()?.let {
            val otApprovers = it.policy()?.overtimeSetting()?.approvers()
            val approvableRoles = it.policy()?.overtimeSetting()?.approvableRoles()
            otApprovers?.forEach { otApprover ->
                managerList.add(otApprover.fragments().managerFragment().toDomainModel())
            }
            approvableRoles?.users()?.forEach { approvableRole ->
                val manager = approvableRole.fragments().managerFragment().toDomainModel()
                // Duplicates are found by Manager equality; explicit approvers are added without
                // this check, so repeats among them are kept.
                if (managerList.contains(manager).not())
                    managerList.add(manager)
            }
             // Only a null approvableRoles triggers the fallback, so an approvableRoles object
             // with an empty user list still leaves the manager out.
             when (it.policy()?.overtimeSetting()?.approvableRoles()) {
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
