// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.utils

import io.getstream.chat.android.client.errors.ChatError

/** The outcome of a call: its data, or the error that the chat service answered. */
class Result<T> internal constructor(private val value: T?, private val chatError: ChatError?) {
    val isSuccess: Boolean
        get() = chatError == null

    val isError: Boolean
        get() = chatError != null

    @Suppress("UNCHECKED_CAST")
    fun data(): T = if (chatError == null) value as T else throw IllegalStateException("error result: ${chatError.message}")

    fun error(): ChatError = chatError ?: throw IllegalStateException("success result has no error")
}
