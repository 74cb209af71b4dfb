// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.utils

/** Ends a subscription to chat events. */
fun interface Disposable {
    fun dispose()
}
