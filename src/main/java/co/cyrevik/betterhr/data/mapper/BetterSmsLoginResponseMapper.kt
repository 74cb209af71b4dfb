/*
 * Turns the SMS login mutation response into an Authorization that holds the returned token.
 * areDataNodesNotNull requires both verifyToken and its token to be present. provideDataForMapping
 * unwraps verifyToken with `!!`, and map copies the token into Authorization.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.LoginWithBetterSmsMutation
import co.cyrevik.betterhr.domain.model.Authorization
import com.apollographql.apollo.api.Response

class BetterSmsLoginResponseMapper : GraphQLResponseMapper<Authorization, Response<LoginWithBetterSmsMutation.Data>, LoginWithBetterSmsMutation.VerifyToken>() {
    protected override fun areDataNodesNotNull(input: Response<LoginWithBetterSmsMutation.Data>): Boolean {
        return input.data?.verifyToken()?.token() != null
    }

    protected override fun provideDataForMapping(errorValidatedInput: Response<LoginWithBetterSmsMutation.Data>): LoginWithBetterSmsMutation.VerifyToken {
        return errorValidatedInput.data!!.verifyToken()!!
    }

    protected override fun map(mapInput: LoginWithBetterSmsMutation.VerifyToken): Authorization {
        // A null token is stored as an empty string instead of failing.
        val authorization = Authorization.builder()
                .authToken(mapInput.token() ?: "")
                .build()
        return authorization
    }
}
