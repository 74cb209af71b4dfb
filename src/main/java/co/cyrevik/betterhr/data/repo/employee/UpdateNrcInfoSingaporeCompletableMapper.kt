/*
 * Turns a Singapore tax-information mutation response into a Completable that errors when the
 * GraphQL response reports errors.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateSingaporeTaxInformationMutation
import com.apollographql.apollo.api.Response
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object UpdateNrcInfoSingaporeCompletableMapper :
    Function<Response<UpdateOrCreateSingaporeTaxInformationMutation.Data>, CompletableSource> {
  override fun apply(
      it: Response<UpdateOrCreateSingaporeTaxInformationMutation.Data>,
  ): CompletableSource =
      when {
        it.hasErrors() -> {
          // Only the first error's message is kept. A response without errors completes regardless
          // of its data.
          val message = it.errors?.get(0)?.message
          Completable.error(Exception(message))
        }
        else -> Completable.complete()
      }
}
