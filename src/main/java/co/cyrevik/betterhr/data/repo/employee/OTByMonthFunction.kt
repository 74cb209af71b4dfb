/*
 * Lets OTResponseMapper serve as a one-argument Kotlin function, turning an overtimes query
 * response into a list of OT; mapOrError's result or exception passes straight through.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.OTResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetOvertimesQuery
import co.cyrevik.betterhr.domain.model.OT
import com.apollographql.apollo.api.Response
import kotlin.jvm.functions.Function1

internal class OTByMonthFunction(private val mapper: OTResponseMapper) :
    Function1<Response<GetOvertimesQuery.Data>, List<OT>> {
    override fun invoke(response: Response<GetOvertimesQuery.Data>): List<OT> {
        return mapper.mapOrError(response)
    }
}
