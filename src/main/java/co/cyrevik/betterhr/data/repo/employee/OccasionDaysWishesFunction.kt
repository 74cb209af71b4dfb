/*
 * Lets OccasionDaysWishesMapper serve as a one-argument Kotlin function, turning a dashboard query
 * response into OccasionDaysWishes; mapOrError's result or exception passes straight through
 * unchanged.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.employee.OccasionDaysWishesMapper
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import com.apollographql.apollo.api.Response
import kotlin.jvm.functions.Function1

internal class OccasionDaysWishesFunction(
    private val mapper: OccasionDaysWishesMapper
) : Function1<Response<DashBoardDataQuery.Data>, OccasionDaysWishes> {

    override fun invoke(response: Response<DashBoardDataQuery.Data>): OccasionDaysWishes {
        return mapper.mapOrError(response)
    }
}
