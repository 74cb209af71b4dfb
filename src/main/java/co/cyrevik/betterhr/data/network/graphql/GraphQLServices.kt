/*
 * Declares the GraphQL calls the data layer depends on, offering each query or mutation both as an
 * RxJava Observable and as a suspend function returning the Apollo Response.
 */
package co.cyrevik.betterhr.data.network.graphql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response

import io.reactivex.Observable

interface GraphQLServices {

    fun <T : Operation.Data, V : Operation.Variables> rxQuery(query: Query<T, T, V>): Observable<Response<T>>
    fun <T : Operation.Data, V : Operation.Variables> rxMutation(mutation: Mutation<T, T, V>): Observable<Response<T>>

    /**
     * Suspend variants return a single Response directly instead of a stream.
     */
    suspend fun <T : Operation.Data, V : Operation.Variables> suspendQuery(query: Query<T, T, V>): Response<T>
    suspend fun <T : Operation.Data, V : Operation.Variables> suspendMutation(mutation: Mutation<T, T, V>): Response<T>
}
