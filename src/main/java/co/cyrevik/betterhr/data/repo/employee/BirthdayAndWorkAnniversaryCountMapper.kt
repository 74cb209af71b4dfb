/*
 * Counts the birthdays and work anniversaries in a GraphQL response, leaving out entries whose
 * employee id matches the current user's id. A birthday counts if UseMe.isToday or
 * UseMe.isUpcoming accepts its date. An anniversary counts if UseMe.isToday or
 * UseMe.isUpcomingAnniversary accepts its date. Missing data or a missing list gives a count of
 * zero.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.data.with_auth.GetEmployeesBirthdayAndWorkAnniversaryCountsQuery
import co.cyrevik.betterhr.domain.model.employees.EmployeesBirthdayAndWorkAnniversaryCount

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

object BirthdayAndWorkAnniversaryCountMapper: Function<Response<GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data>, EmployeesBirthdayAndWorkAnniversaryCount> {
    override fun apply(response: Response<GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data>): EmployeesBirthdayAndWorkAnniversaryCount {
        // A null date is passed to the UseMe checks as an empty string, and a null id is compared
        // as an empty string.
        return EmployeesBirthdayAndWorkAnniversaryCount(
                response.data?.birthdays()?.filter { ((response.data?.me()?.id() ?: "") != (it.employee_id() ?: "")) && (UseMe.isToday(it.date() ?: "") || UseMe.isUpcoming(it.date() ?: "")) }?.size
                        ?: 0,
                response.data?.workAnniversaries()?.filter { ((response.data?.me()?.id() ?: "") != (it.employee_id() ?: "")) && (UseMe.isToday(it.date() ?: "") || UseMe.isUpcomingAnniversary(it.date() ?: "")) }?.size
                        ?: 0)
    }
}
