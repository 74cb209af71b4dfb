/*
 * Builds an Authorization from the token returned by the password-update-by-token mutation. All
 * types here are non-nullable, so the response is checked for a passwordUpdateByToken node before
 * that node is extracted and mapped.
 */
package co.cyrevik.betterhr.data.mapper.deeplink

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.UpdateNewPasswordAndTokenMutation
import co.cyrevik.betterhr.data.without_auth.UpdateNewPasswordAndTokenMutation.PasswordUpdateByToken
import co.cyrevik.betterhr.domain.model.Authorization

import com.apollographql.apollo.api.Response

class CreatePasswordResponseMapper :
    GraphQLResponseMapper<Authorization, Response<UpdateNewPasswordAndTokenMutation.Data>, PasswordUpdateByToken>() {

    override fun map(mapInput: PasswordUpdateByToken): Authorization {
        // A null token still builds an Authorization, with an empty auth token.
        return Authorization.builder()
            .authToken(mapInput.token() ?: "")
            .build()
    }

    override fun areDataNodesNotNull(input: Response<UpdateNewPasswordAndTokenMutation.Data>): Boolean {
        return input.data?.passwordUpdateByToken() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<UpdateNewPasswordAndTokenMutation.Data>): PasswordUpdateByToken {
        // Throws if data or the node is null, so this relies on the node being present.
        return errorValidatedInput.data?.passwordUpdateByToken()!!
    }

}
