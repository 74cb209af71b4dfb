// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.logger

import android.util.Log

enum class ChatLogLevel { ALL, NOTHING }

object ChatLogger {
    /** Set by ChatClient.Builder.logLevel. */
    @Volatile
    var level: ChatLogLevel = ChatLogLevel.ALL

    fun get(tag: String): TaggedLogger = TaggedLogger(tag)
}

class TaggedLogger internal constructor(private val tag: String) {
    fun logI(message: String) {
        if (ChatLogger.level == ChatLogLevel.ALL) Log.i(tag, message)
    }
}
