/*
 * Turns a cancel-overtime mutation response into a CompletableSource that fails when the response
 * has GraphQL errors and completes otherwise.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.CancelOvertimeMutation

import com.apollographql.apollo.api.Response

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object CancelOvertimeResultMapper :
    Function<Response<CancelOvertimeMutation.Data>, CompletableSource> {
    override fun apply(it: Response<CancelOvertimeMutation.Data>): CompletableSource =
        when {
            // Only the first error's message is kept in the Exception.
            it.hasErrors() -> Completable.error(Exception(it.errors?.first()?.message))
            else -> Completable.complete()
        }
}
