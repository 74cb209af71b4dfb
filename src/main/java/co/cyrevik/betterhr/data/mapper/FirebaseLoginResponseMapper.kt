/*
 * Turns the Firebase login mutation response into an Authorization that holds the returned token.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.without_auth.LoginWithFirebaseMutation.Data
import co.cyrevik.betterhr.data.without_auth.LoginWithFirebaseMutation.FirebaseLogin
import co.cyrevik.betterhr.domain.model.Authorization

import com.apollographql.apollo.api.Response

class FirebaseLoginResponseMapper :
    GraphQLResponseMapper<Authorization, Response<Data>, FirebaseLogin>() {

    /**
     * Requires data, firebaseLogin and its token to be present.
     */
    override fun areDataNodesNotNull(input: Response<Data>): Boolean {
        return input.data?.firebaseLogin()?.token() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<Data>): FirebaseLogin {
        return errorValidatedInput.data!!.firebaseLogin()!!
    }

    /**
     * Only the token is carried over; the empty-string fallback applies if map receives a login
     * without a token.
     */
    override fun map(mapInput: FirebaseLogin): Authorization {
        return Authorization.builder()
                .authToken(mapInput.token() ?: "")
                .build()
    }
}
