// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

data class Member(
    var user: User = User(),
    /** "owner" for the channel's creator, "member" for the others. */
    var role: String? = null,
) {
    val userId: String
        get() = user.id
}
