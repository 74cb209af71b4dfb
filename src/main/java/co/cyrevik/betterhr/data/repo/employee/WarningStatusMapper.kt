/*
 * Reads the warning flag from a warning-status query response, treating missing data, a missing
 * warningStatus object or a null flag as false.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetWarningStatusQuery
import com.apollographql.apollo.api.Response
import io.reactivex.functions.Function

internal object WarningStatusMapper :
    Function<Response<GetWarningStatusQuery.Data>, Boolean> {
    override fun apply(dataResponse: Response<GetWarningStatusQuery.Data>): Boolean {
        return dataResponse.data?.warningStatus()?.warning_status() ?: false
    }
}
