// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client

import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.api.models.WatchChannelRequest
import io.getstream.chat.android.client.call.Call
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.Reaction
import io.getstream.chat.android.client.utils.Disposable

/** The calls on one channel, named by its cid ("type:id"). */
class ChannelClient internal constructor(private val cid: String, private val client: ChatClient) {
    private val store = client.store

    fun query(request: QueryChannelRequest): Call<Channel> =
        client.queryChannel(cid.substringBefore(':'), cid.substringAfter(':', ""), request)

    fun watch(): Call<Channel> = query(WatchChannelRequest())

    fun watch(request: WatchChannelRequest): Call<Channel> = query(request)

    /** Sets the given custom fields (and sends message, if any). */
    fun update(message: Message?, extraData: Map<String, Any>): Call<Channel> =
        Call { store.updateChannel(client, cid, message, extraData) }

    fun addMembers(vararg userIds: String): Call<Channel> = Call { store.changeMembers(client, cid, userIds.toList(), true) }

    fun removeMembers(vararg userIds: String): Call<Channel> =
        Call { store.changeMembers(client, cid, userIds.toList(), false) }

    /** Sends as the connected user; a non-empty parentId puts the message in that thread. */
    fun sendMessage(message: Message): Call<Message> = Call { store.sendMessage(client, cid, message) }

    fun getMessage(messageId: String): Call<Message> = client.getMessage(messageId)

    /** The message's reactions, newest first. */
    fun getReactions(messageId: String, offset: Int, limit: Int): Call<List<Reaction>> =
        Call { store.getReactions(client, messageId, offset, limit) }

    fun markRead(): Call<Unit> = Call { store.markRead(client, cid) }

    /** Starts typing; repeated keystrokes send no further event until stopTyping(). */
    fun keystroke(): Call<Unit> = Call { store.typing(client, cid, true) }

    fun stopTyping(): Call<Unit> = Call { store.typing(client, cid, false) }

    fun subscribeFor(vararg eventTypes: Class<out ChatEvent>, listener: (ChatEvent) -> Unit): Disposable =
        client.addSubscription(cid, eventTypes, listener)
}
