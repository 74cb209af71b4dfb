/*
 * Bridges the Stream client's callback-based Call into coroutines and adds two small list helpers.
 */
package co.cyrevik.betterhr.streamchat.extension

import io.getstream.chat.android.client.call.Call
import io.getstream.chat.android.client.utils.Result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

// Suspends until the call finishes; cancelling the coroutine cancels the call.
suspend inline fun <T> Call<T>.await(): T {
    val deferred = CompletableDeferred<T>()
    // Only cancellation cancels the underlying call; normal completion leaves it alone.
    deferred.invokeOnCompletion {
        if (deferred.isCancelled) {
            cancel()
        }
    }
    enqueue { result: Result<T> ->
        val asResult: kotlin.Result<T> = if (result.isError) {
            // An error becomes its cause, or a new Throwable carrying its message or "Unknown
            // Error".
            kotlin.Result.failure(result.error().cause ?: Throwable(message = result.error().message ?: "Unknown Error"))
        } else {
            kotlin.Result.success(result.data())
        }

        // Skips completion when the coroutine was already cancelled before the callback ran.
        if (deferred.isActive) {
            deferred.completeWith(asResult)
        }
    }

    return try {
        deferred.await()
    } catch (e: CancellationException) {
        deferred.cancel()
        throw e
    }
}

/**
 * Returns a new mutable copy with the item added, leaving the receiver unchanged.
 */
fun List<String>.append(item: String) = this.toMutableList().apply {
    add(item)
}

fun <T> MutableList<T>.clearAndAdd(items: List<T>) {
    clear()
    addAll(items)
}
