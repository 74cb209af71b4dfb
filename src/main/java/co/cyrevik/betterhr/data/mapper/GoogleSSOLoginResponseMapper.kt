/*
 * Converts the Google SSO login mutation response into an Authorization that holds only the
 * returned token. The response counts as usable only when both the OauthLogin node and its token
 * are present.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.LoginWithGoogleSSOMutation
import co.cyrevik.betterhr.domain.model.Authorization
import com.apollographql.apollo.api.Response

class GoogleSSOLoginResponseMapper :
    GraphQLResponseMapper<Authorization, Response<LoginWithGoogleSSOMutation.Data>, LoginWithGoogleSSOMutation.OauthLogin>() {
    override fun areDataNodesNotNull(input: Response<LoginWithGoogleSSOMutation.Data>): Boolean {
        return input.data?.OauthLogin()?.token() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<LoginWithGoogleSSOMutation.Data>): LoginWithGoogleSSOMutation.OauthLogin {
        // Throws a NullPointerException when OauthLogin is null, which is the case
        // areDataNodesNotNull reports as false.
        return errorValidatedInput.data?.OauthLogin()!!
    }

    override fun map(mapInput: LoginWithGoogleSSOMutation.OauthLogin): Authorization {
        return Authorization.builder().authToken(
            mapInput.token() ?: ""
        ).build()
    }


}
