/*
 * Converts an Apollo response into an RxJava Completable that carries only success or failure,
 * discarding any data; only the first error is examined.
 */
@file:JvmName("GraphQLResponseMapperKt")

package co.cyrevik.betterhr.data.exception.graphql

import co.cyrevik.betterhr.data.exception.NoUserFoundException
import com.apollographql.apollo.api.Response
import io.reactivex.Completable

fun <T> Response<T>.ignoreElements(): Completable {
    return if (this.hasErrors()) {
        val e = this.errors!![0]
        // An exact "User not found." message fails with NoUserFoundException; anything else fails
        // with a plain Exception.
        if (e.message == "User not found.") {
            Completable.error(NoUserFoundException())
        } else {
            // When custom attributes hold a map under the message text, each entry's first list
            // value overwrites result, so the last entry wins.
            var result = e.message
            val data = this.errors!!
                .first().customAttributes[result] as? HashMap<String, Any>

            data?.forEach {
                result = (it.value as List<Any>)
                    .firstOrNull()?.toString().orEmpty()
            }
            Completable.error(Exception(result))
        }
    } else {
        Completable.complete()
    }
}
