package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetUsersByRoleIdQuery
import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment
import co.cyrevik.betterhr.domain.model.Manager
import com.apollographql.apollo.api.Response

class GetUsersByRoleResponseMapper : GraphQLResponseMapper<List<Manager>, Response<GetUsersByRoleIdQuery.Data>, List<ManagerFragment>>() {
    override fun areDataNodesNotNull(input: Response<GetUsersByRoleIdQuery.Data>): Boolean {
        return input.data?.users() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetUsersByRoleIdQuery.Data>): List<ManagerFragment> {
        // A null data or users node yields an empty list here rather than an exception.
        return errorValidatedInput.data?.users()?.map {
            it.fragments().managerFragment()
        } ?: emptyList()
    }

    override fun map(managerFragments: List<ManagerFragment>): List<Manager> = managerFragments.map { it.toDomainModel() }


}
