/*
 * Turns the insurance-request mutation response into a Completable: an error when the response
 * reports errors, and completion otherwise, without reading the returned data.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.with_auth.MultiCountryCreateInsuranceRequestMutation

import com.apollographql.apollo.api.Response

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object CreateInsuranceCompletableMapper :
        Function<Response<MultiCountryCreateInsuranceRequestMutation.Data>, CompletableSource> {
    override fun apply(it: Response<MultiCountryCreateInsuranceRequestMutation.Data>): CompletableSource {
        return if (it.hasErrors()) {
            // Only the first error's message is kept; if it is null, the exception carries no
            // message.
            Completable.error(Exception(it.errors?.get(0)?.message))
        } else {
            Completable.complete()
        }
    }
}
