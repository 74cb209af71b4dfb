/*
 * Maps the work anniversaries in a GraphQL response to EmployeesWorkAnniversary models, defaulting
 * null strings to empty and a null wished flag to false. Null data or a null list gives an empty
 * list. The current user's own entry is then removed.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetEmployeesWorkAnniversaryQuery
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

object WorkAnniversaryResponseMapper :
    Function<Response<GetEmployeesWorkAnniversaryQuery.Data>, List<EmployeesWorkAnniversary>> {

    /**
     * The filter runs on the mapped models, comparing each model's id with me().id(), where a null
     * me id is treated as an empty string.
     */
    override fun apply(response: Response<GetEmployeesWorkAnniversaryQuery.Data>) = response.data?.workAnniversaries()
        .orEmpty().map {
            EmployeesWorkAnniversary(
                it.employee_id() ?: "",
                it.name()
                    ?: "", it.has_wished() ?: false, it.image_full_path()
                    ?: "", it.date()
                    ?: ""
            )
        }.filter { (response.data?.me()?.id() ?: "") != it.id }
}
