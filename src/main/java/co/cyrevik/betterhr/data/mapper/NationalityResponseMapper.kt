/*
 * Turns the nationality list query response into Nationality domain objects, one per entry, once
 * the nationalities node is confirmed non-null.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetNationalityListQuery
import co.cyrevik.betterhr.domain.model.Nationality
import com.apollographql.apollo.api.Response

class NationalityResponseMapper : GraphQLResponseMapper<List<Nationality>, Response<GetNationalityListQuery.Data>, List<GetNationalityListQuery.Nationality>>() {

    override fun areDataNodesNotNull(input: Response<GetNationalityListQuery.Data>): Boolean =
        input.data?.nationalities() != null

    override fun provideDataForMapping(errorValidatedInput: Response<GetNationalityListQuery.Data>): List<GetNationalityListQuery.Nationality> =
        errorValidatedInput.data?.nationalities()!!

    override fun map(mapInput: List<GetNationalityListQuery.Nationality>): List<Nationality> =
        mapInput.map {
            // A null name becomes an empty string and is used for both text fields of Nationality.
            val name = it.name() ?: ""
            Nationality(
                it.id().toInt(), name, name
            )
        }
}
