// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.call

import io.getstream.chat.android.client.ChatException
import io.getstream.chat.android.client.errors.ChatError
import io.getstream.chat.android.client.utils.Result

/**
 * A request to the chat service. Nothing runs until execute() or enqueue(); both run it on the
 * calling thread, and enqueue() then hands the result to its callback unless the call was cancelled.
 */
class Call<T> internal constructor(private val task: () -> T) {
    @Volatile
    private var cancelled = false

    fun execute(): Result<T> = try {
        Result(task(), null)
    } catch (e: ChatException) {
        Result(null, ChatError(e.message, e))
    }

    fun enqueue(callback: (Result<T>) -> Unit) {
        if (cancelled) return
        val result = execute()
        if (!cancelled) callback(result)
    }

    fun cancel() {
        cancelled = true
    }
}
