// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.call

import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.ChatException
import io.getstream.chat.android.client.errors.ChatError
import io.getstream.chat.android.client.utils.Result
import java.util.concurrent.CountDownLatch

/**
 * A request to the chat service. Nothing runs until execute() or enqueue(); both run it on the
 * calling thread, and enqueue() then hands the result to its callback unless the call was cancelled.
 * A call made for a client (waitsFor) before its user connects waits for connectUser, at most
 * ChatStore.USER_WAIT_MS: execute() blocks meanwhile, enqueue() returns at once and the call then runs
 * on the thread that connected the user, or when the wait is over, failing as with no user.
 */
class Call<T> internal constructor(private val waitsFor: ChatClient? = null, private val task: () -> T) {
    @Volatile
    private var cancelled = false

    fun execute(): Result<T> {
        waitsFor?.let { client -> CountDownLatch(1).also { client.store.whenConnected(client, it::countDown) }.await() }
        return result()
    }

    fun enqueue(callback: (Result<T>) -> Unit) {
        val run = { if (!cancelled) result().let { if (!cancelled) callback(it) } }
        if (waitsFor == null) run() else waitsFor.store.whenConnected(waitsFor, run)
    }

    private fun result(): Result<T> = try {
        Result(task(), null)
    } catch (e: ChatException) {
        Result(null, ChatError(e.message, e))
    }

    fun cancel() {
        cancelled = true
    }
}
