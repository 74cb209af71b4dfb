// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.api.models

class WatchChannelRequest : QueryChannelRequest() {
    /** Online states are always given here, so the flag changes nothing. */
    var presence: Boolean = false

    init {
        watch = true
    }
}
