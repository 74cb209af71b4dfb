/*
 * Maps the NRC lists from an NRCS query into an NRCList, turning each code into text, adding a
 * slash after each state and wrapping each type in parentheses.
 */
package co.cyrevik.betterhr.data.mapper.nrc

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.NRCSQuery
import co.cyrevik.betterhr.domain.model.nrc.NRCList

import com.apollographql.apollo.api.Response

class GetNRCResponseMapper : GraphQLResponseMapper<NRCList, Response<NRCSQuery.Data>?, NRCSQuery.Nrcs?>() {
    override fun areDataNodesNotNull(input: Response<NRCSQuery.Data>?): Boolean {
        return input!!.data?.nrcs() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<NRCSQuery.Data>?): NRCSQuery.Nrcs? {
        return errorValidatedInput?.data!!.nrcs()
    }

    override fun map(mapInput: NRCSQuery.Nrcs?): NRCList {
        // An absent nrcs node yields three empty lists instead of failing.
        if(mapInput == null) return NRCList(codes = listOf(), states = listOf(),
            types = listOf()
        )

        val codes = mapInput.codes()?.map {
            it.toString()
        } ?: listOf()
        // For example, a state 12 becomes "12/" and a type X becomes "(X)".
        val states = mapInput.states()?.map {
            "$it/"
        } ?: listOf()
        val type = mapInput.types()?.map {
            "($it)"
        } ?: listOf()
        // These are passed by position in the order states, codes, types, so the constructor's
        // parameter order decides which field each list lands in.
        return NRCList(
            states,
            codes,
            type
        )
    }

}
