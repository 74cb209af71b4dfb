/*
 * Turns a Vietnam tax-information mutation response into a CompletableSource for
 * flatMapCompletable: it fails when GraphQL errors are present and completes otherwise, ignoring
 * any returned data.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateVietnamTaxInformationMutation

import com.apollographql.apollo.api.Response

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object UpdateDependentResultMapper : Function<Response<UpdateOrCreateVietnamTaxInformationMutation.Data>, CompletableSource> {
    override fun apply(it: Response<UpdateOrCreateVietnamTaxInformationMutation.Data>) =
        if (it.hasErrors()) {
            // Only the first error's message is kept; with three errors, the second and third are
            // dropped.
            Completable.error(Exception(it.errors?.getOrNull(0)?.message))
        } else {
            Completable.complete()
        }
}
