/*
 * Pulls the auth token out of an SSO login mutation response and wraps it in an Authorization
 * built through its builder.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.LoginWithSSOMutation
import co.cyrevik.betterhr.domain.model.Authorization

import com.apollographql.apollo.api.Response

class SSOLoginResponseMapper :
    GraphQLResponseMapper<Authorization, Response<LoginWithSSOMutation.Data>, LoginWithSSOMutation.OauthLogin>() {

    override fun areDataNodesNotNull(input: Response<LoginWithSSOMutation.Data>) = input.data?.OauthLogin() != null

    /**
     * Expects OauthLogin to be present, as checked above; the !! throws if it is null.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<LoginWithSSOMutation.Data>) =
        errorValidatedInput.data?.OauthLogin()!!

    override fun map(mapInput: LoginWithSSOMutation.OauthLogin): Authorization {
        // A null token becomes an empty string, so authToken is never given null.
        return Authorization.builder()
            .authToken(mapInput.token() ?: "")
            .build()
    }
}
