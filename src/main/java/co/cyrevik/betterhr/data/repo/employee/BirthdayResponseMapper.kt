/*
 * Maps the birthdays in a GraphQL response to EmployeesBirthday models, replacing null fields with
 * empty strings or false. It then drops the current user's own entry, and null data gives an empty
 * list.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetEmployeesBirthdayQuery
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

object BirthdayResponseMapper : Function<Response<GetEmployeesBirthdayQuery.Data>, List<EmployeesBirthday>> {

    /**
     * The self-filter runs after mapping, so it compares the model's id against me().id(), with a
     * null me id treated as an empty string.
     */
    override fun apply(response: Response<GetEmployeesBirthdayQuery.Data>): List<EmployeesBirthday> = response.data?.birthdays().orEmpty()
            .map { EmployeesBirthday(it.employee_id() ?: "",it.name() ?: "", it.has_wished()?: false
                    , it.image_full_path() ?: "", it.date()?:""
            ) }.filter { (response.data?.me()?.id() ?: "") != it.id }

}
