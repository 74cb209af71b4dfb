/*
 * Maps the new-password-and-token mutation response to an Authorization by passing the whole
 * response to the injected CreatePasswordResponseMapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.deeplink.CreatePasswordResponseMapper
import co.cyrevik.betterhr.data.without_auth.UpdateNewPasswordAndTokenMutation
import co.cyrevik.betterhr.domain.model.Authorization

import com.apollographql.apollo.api.Response

internal class CreatePasswordMapping(private val mapper: CreatePasswordResponseMapper)
    : Function1<Response<UpdateNewPasswordAndTokenMutation.Data>, Authorization> {
    /**
     * Whatever mapOrError returns or throws passes through unchanged.
     */
    override fun invoke(response: Response<UpdateNewPasswordAndTokenMutation.Data>): Authorization {
        return mapper.mapOrError(response)
    }
}
