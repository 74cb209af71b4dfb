// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

data class Attachment(
    var type: String? = null,
    var fileSize: Int = 0,
    var assetUrl: String? = null,
    var thumbUrl: String? = null,
    var extraData: MutableMap<String, Any> = mutableMapOf(),
)
