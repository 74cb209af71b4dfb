/*
 * Converts an UpdateOrCreateSingaporeTaxInformation mutation response into a Completable that
 * fails with an Exception holding the first GraphQL error's message when errors exist, and
 * completes otherwise; response data is ignored.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateSingaporeTaxInformationMutation
import com.apollographql.apollo.api.Response
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object UpdateEducationInfoMapper :
    Function<Response<UpdateOrCreateSingaporeTaxInformationMutation.Data>, CompletableSource> {
    override fun apply(it: Response<UpdateOrCreateSingaporeTaxInformationMutation.Data>): CompletableSource {
        return if (it.hasErrors()) Completable.error(java.lang.Exception(it.errors?.get(0)?.message)) else Completable.complete()
    }
}
