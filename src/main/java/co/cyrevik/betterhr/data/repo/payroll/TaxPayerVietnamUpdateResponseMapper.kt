/*
 * Reduces the Vietnam tax-information mutation response to a Completable: a response with GraphQL
 * errors fails, and any other response completes with its data dropped.
 */
package co.cyrevik.betterhr.data.repo.payroll

import co.cyrevik.betterhr.data.with_auth.UpdateOrCreateVietnamTaxInformationMutation

import com.apollographql.apollo.api.Response

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object TaxPayerVietnamUpdateResponseMapper : Function<Response<UpdateOrCreateVietnamTaxInformationMutation.Data>, CompletableSource> {
  override fun apply(it: Response<UpdateOrCreateVietnamTaxInformationMutation.Data>): CompletableSource =
      if(it.hasErrors()){
        // Any later errors are ignored, because the failure carries only the first error's
        // message.
        Completable.error(Exception(it.errors?.get(0)?.message))
      }else{
        Completable.complete()
      }

}
