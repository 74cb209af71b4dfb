/*
 * Converts an UpdateOrCreateMutation response into a Completable: it errors when the response
 * reports errors and completes otherwise.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateMutation
import com.apollographql.apollo.api.Response
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object UpdateNrcInfoCompletableMapper :
    Function<Response<UpdateOrCreateMutation.Data>, CompletableSource> {
  override fun apply(
      it: Response<UpdateOrCreateMutation.Data>,
  ): CompletableSource =
      when {
        it.hasErrors() -> {
          // Only the first error's message is carried into the exception, and the data is not
          // read.
          val message = it.errors?.get(0)?.message
          Completable.error(Exception(message))
        }
        else -> Completable.complete()
      }
}
