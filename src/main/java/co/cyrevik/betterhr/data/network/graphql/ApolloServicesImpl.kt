/*
 * Implements GraphQLServices on an injected ApolloClient, offering each query and mutation either
 * as an RxJava 2 Observable or as a suspend call. All queries pass through query(), which sets the
 * fetch policy, and all mutations pass through mutate(). The Rx variants turn an HTTP 401 into
 * SessionExpiredException so callers can detect an expired session, and pass every other error
 * through unchanged. The suspend variants do no such mapping, so a 401 there surfaces as the raw
 * Apollo exception.
 */
package co.cyrevik.betterhr.data.network.graphql

import co.cyrevik.betterhr.domain.exception.SessionExpiredException

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.coroutines.toDeferred
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.fetcher.ApolloResponseFetchers
import com.apollographql.apollo.rx2.Rx2Apollo

import io.reactivex.Observable
import io.reactivex.functions.Function

import javax.inject.Inject

class ApolloServicesImpl @Inject constructor(
    private val apolloClient: ApolloClient
) : GraphQLServices {

    fun <T : Operation.Data, V : Operation.Variables> query(query: Query<T, T, V>): ApolloQueryCall<T> {

        // NETWORK_FIRST asks the network first and falls back to Apollo's cache if that fails, so
        // a query may still return cached data when offline.
        return apolloClient.query(query).responseFetcher(ApolloResponseFetchers.NETWORK_FIRST)

    }

    fun <T : Operation.Data, V : Operation.Variables> mutate(mutation: Mutation<T, T, V>): ApolloMutationCall<T> {
        return apolloClient.mutate(mutation)
    }

    override fun <T : Operation.Data, V : Operation.Variables> rxQuery(query: Query<T, T, V>): Observable<Response<T>> {
        // Only ApolloHttpException carries an HTTP code, so network or parse failures pass through
        // as they are. For example, a 401 becomes SessionExpiredException while a 500 stays an
        // ApolloHttpException.
        return Rx2Apollo.from(query(query)).onErrorResumeNext(Function<Throwable, Observable<Response<T>>> { throwable ->
            var mayBeSessionExpired = false
            if (throwable is ApolloHttpException) {
                val code = throwable.code()
                mayBeSessionExpired = code == 401
            }
            if (mayBeSessionExpired)
                Observable.error(SessionExpiredException())
            else
                Observable.error(throwable)
        })
    }

    override fun <T : Operation.Data, V : Operation.Variables> rxMutation(mutation: Mutation<T, T, V>): Observable<Response<T>> {
        // Same 401 mapping as rxQuery; the two lambdas must stay in step.
        return Rx2Apollo.from(mutate(mutation)).onErrorResumeNext(Function<Throwable, Observable<Response<T>>> { throwable ->
            var mayBeSessionExpired = false
            if (throwable is ApolloHttpException) {
                val code = throwable.code()
                mayBeSessionExpired = code == 401
            }
            if (mayBeSessionExpired)
                Observable.error(SessionExpiredException())
            else
                Observable.error(throwable)
        })
    }


    override suspend fun <T : Operation.Data, V : Operation.Variables> suspendQuery(query: Query<T, T, V>): Response<T> {
        // toDeferred starts the call, and await suspends until its response arrives.
        return query(query).toDeferred().await()
    }

    override suspend fun <T : Operation.Data, V : Operation.Variables> suspendMutation(mutation: Mutation<T, T, V>): Response<T> {
        // Awaits the mutation call directly; a 401 surfaces here as ApolloHttpException.
        return mutate(mutation).await()
    }


}
