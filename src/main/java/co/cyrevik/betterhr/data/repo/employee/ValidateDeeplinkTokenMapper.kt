/*
 * Reads the validateToken message from a deep-link token mutation response and lets
 * DeepLinkTokenResponseMapper decide the resulting Completable. If the data or validateToken is
 * missing, null is passed instead.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.deeplink.DeepLinkTokenResponseMapper
import co.cyrevik.betterhr.data.without_auth.ValidateDeeplinkTokenMutation
import com.apollographql.apollo.api.Response
import io.reactivex.CompletableSource
import io.reactivex.functions.Function

internal object ValidateDeeplinkTokenMapper :
    Function<Response<ValidateDeeplinkTokenMutation.Data>, CompletableSource> {
  override fun apply(
      it: Response<ValidateDeeplinkTokenMutation.Data>,
  ): CompletableSource = DeepLinkTokenResponseMapper.map(
      it.data
          ?.validateToken()
          ?.message()
  )
}
