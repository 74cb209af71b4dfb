// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client

import android.content.Context
import co.cyrevik.stubserver.CompanyServer
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.api.models.QueryChannelsRequest
import io.getstream.chat.android.client.events.ChannelUpdatedByUserEvent
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.ConnectedEvent
import io.getstream.chat.android.client.events.ConnectingEvent
import io.getstream.chat.android.client.events.DisconnectedEvent
import io.getstream.chat.android.client.events.MessageDeletedEvent
import io.getstream.chat.android.client.events.MessageReadEvent
import io.getstream.chat.android.client.events.MessageUpdatedEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.NotificationAddedToChannelEvent
import io.getstream.chat.android.client.events.NotificationMessageNewEvent
import io.getstream.chat.android.client.events.NotificationRemovedFromChannelEvent
import io.getstream.chat.android.client.events.ReactionDeletedEvent
import io.getstream.chat.android.client.events.ReactionNewEvent
import io.getstream.chat.android.client.events.ReactionUpdateEvent
import io.getstream.chat.android.client.events.TypingStartEvent
import io.getstream.chat.android.client.events.TypingStopEvent
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.ChannelUserRead
import io.getstream.chat.android.client.models.Member
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.Reaction
import io.getstream.chat.android.client.models.User
import io.getstream.chat.android.client.utils.SyncStatus
import java.util.Collections
import java.util.Date
import java.util.Timer
import java.util.UUID
import java.util.WeakHashMap
import kotlin.concurrent.schedule

/** An answer of the chat service that a Call turns into an error Result. */
internal class ChatException(message: String) : RuntimeException(message)

/**
 * The chat service's state: users, devices, channels with their members, messages, reads and
 * reactions, and the channel events kept for getSyncHistory. Its clients get the events of the
 * channels they watch; members that don't watch a channel get a notification of others' new messages.
 * Callers get copies, never the stored objects.
 */
internal class ChatStore {
    private class ChannelRecord(val type: String, val id: String, val createdAt: Date) {
        val cid = "$type:$id"
        val extraData = mutableMapOf<String, Any>()
        val members = LinkedHashMap<String, String>() // user id -> role
        val messages = mutableListOf<Message>() // thread replies included, oldest first
        val reads = LinkedHashMap<String, Date>()
        val typing = mutableSetOf<String>()
        var lastMessageAt: Date? = null
    }

    private class Logged(val cid: String, val time: Date, val event: (String) -> ChatEvent)

    private class Delivery(val client: ChatClient, val cid: String?, val event: ChatEvent)

    private val users = HashMap<String, User>()
    /**
     * Push tokens are only recorded here, and nothing ever sends a push to them. With push
     * configured, the real service pushes new messages to a user's registered devices while that
     * user is offline. Here, a user whose socket is closed gets nothing.
     */
    val devices = HashMap<String, String>() // push token -> user id
    private val channels = LinkedHashMap<String, ChannelRecord>()
    private val messages = HashMap<String, Message>()
    private val reactions = HashMap<String, MutableList<Reaction>>() // message id -> newest first
    private val history = mutableListOf<Logged>()
    private val clients = Collections.newSetFromMap(WeakHashMap<ChatClient, Boolean>())
    private var lastTime = 0L

    /** Changes state under the lock, then hands the events out, so listeners may call back in. */
    private fun <T> update(block: (MutableList<Delivery>) -> T): T {
        val out = mutableListOf<Delivery>()
        val result = synchronized(this) { block(out) }
        out.forEach { it.client.deliver(it.cid, it.event) }
        return result
    }

    /** Strictly increasing, so that events and messages keep their order. */
    private fun now(): Date {
        lastTime = maxOf(System.currentTimeMillis(), lastTime + 1)
        return Date(lastTime)
    }

    // Connection

    fun connect(client: ChatClient, user: User, token: String): User = update { out ->
        if (token.isBlank()) throw ChatException("no token for user ${user.id}")
        if (user.id.isBlank()) throw ChatException("user without id")
        client.userId?.let { if (it != user.id) throw ChatException("user $it is connected; disconnect first") }
        val stored = userRecord(user.id)
        stored.extraData.putAll(user.extraData)
        if (user.role.isNotBlank()) stored.role = user.role
        stored.updatedAt = now()
        client.userId = user.id
        clients += client
        if (!client.socketConnected) openSocket(client, out)
        me(user.id)
    }.also { synchronized(this) { client.held.toList().also { client.held.clear() } }.forEach { it() } }

    /** Runs action once the client has a user: at once, when connect completes, or after USER_WAIT_MS anyway. */
    fun whenConnected(client: ChatClient, action: () -> Unit) {
        if (synchronized(this) { (client.userId != null).also { if (!it) client.held += action } }) return action()
        waitTimer.schedule(USER_WAIT_MS) { if (synchronized(this@ChatStore) { client.held.remove(action) }) action() }
    }

    fun disconnect(client: ChatClient): Unit = update { out ->
        if (client.userId != null) {
            if (client.socketConnected) closeSocket(client, out)
            client.userId = null
            client.watching.clear()
            clients -= client
        }
    }

    fun setSocket(client: ChatClient, connected: Boolean): Unit = update { out ->
        if (client.userId != null && client.socketConnected != connected) {
            if (connected) openSocket(client, out) else closeSocket(client, out)
        }
    }

    private fun openSocket(client: ChatClient, out: MutableList<Delivery>) {
        val uid = client.userId!!
        client.socketConnected = true
        users.getValue(uid).lastActive = now()
        out += Delivery(client, null, ConnectingEvent(now()))
        out += Delivery(client, null, ConnectedEvent(now(), me(uid)))
    }

    private fun closeSocket(client: ChatClient, out: MutableList<Delivery>) {
        client.socketConnected = false
        users.getValue(client.userId!!).lastActive = now()
        out += Delivery(client, null, DisconnectedEvent(now()))
    }

    fun currentUser(client: ChatClient): User? = synchronized(this) { client.userId?.let { me(it) } }

    fun addDevice(client: ChatClient, token: String): Unit = update { devices[token] = userOf(client) }

    fun deleteDevice(client: ChatClient, token: String): Unit = update {
        if (devices[token] == userOf(client)) devices -= token
    }

    // Channels

    fun queryChannels(client: ChatClient, request: QueryChannelsRequest): List<Channel> = update {
        val uid = userOf(client)
        val found = channels.values
            .filter { ch -> uid in ch.members && request.filter.matches { field(ch, it) } }
            .sortedWith(request.querySort.comparator(::field))
            .drop(request.offset)
            .take(request.limit)
        if (request.watch) found.forEach { client.watching += it.cid }
        found.map { channelOut(it, uid, topLevel(it).takeLast(request.messageLimit), request.memberLimit) }
    }

    /** A channel without id is the one of exactly its members, created once ("!members-..."). */
    fun queryChannel(client: ChatClient, type: String, id: String, request: QueryChannelRequest): Channel =
        update { out ->
            val uid = userOf(client)
            val memberIds = (request.data["members"] as? List<*>).orEmpty().map { it.toString() }.distinct()
            val channelId = id.ifEmpty {
                if (memberIds.isEmpty()) throw ChatException("a channel without id needs members")
                "!members-" + UUID.nameUUIDFromBytes(memberIds.sorted().joinToString(",").toByteArray())
            }
            val ch = channels["$type:$channelId"] ?: createChannel(type, channelId, uid, memberIds, request.data, out)
            if (uid !in ch.members) throw ChatException("user $uid is not a member of ${ch.cid}")
            if (request.watch) client.watching += ch.cid
            channelOut(ch, uid, page(topLevel(ch), request.messagesBefore, request.messageLimit))
        }

    private fun createChannel(
        type: String,
        id: String,
        uid: String,
        memberIds: List<String>,
        data: Map<String, Any>,
        out: MutableList<Delivery>,
    ): ChannelRecord {
        // Naming an unknown channel id without listing any members is an error in this stub. The
        // real service's query or watch call creates the channel for the caller instead.
        if (memberIds.isEmpty()) throw ChatException("channel $type:$id not found")
        if (uid !in memberIds) throw ChatException("user $uid can't create $type:$id without being a member")
        val ch = ChannelRecord(type, id, now())
        ch.extraData.putAll(data - "members")
        // A member id never seen before gets a user record on the spot. The real service refuses
        // to create a channel, or add members, that names users it does not know.
        memberIds.forEach { userRecord(it); ch.members[it] = if (it == uid) "owner" else "member" }
        channels[ch.cid] = ch
        memberIds.filter { it != uid }.forEach { toUser(out, it, NotificationAddedToChannelEvent(now(), ch.cid), ch.cid) }
        return ch
    }

    fun updateChannel(client: ChatClient, cid: String, message: Message?, data: Map<String, Any>): Channel =
        update { out ->
            val uid = userOf(client)
            val ch = channelOf(cid, uid)
            ch.extraData.putAll(data)
            channelUpdated(out, ch, uid)
            if (message != null) post(out, ch, uid, message)
            channelOut(ch, uid)
        }

    fun changeMembers(client: ChatClient, cid: String, userIds: List<String>, add: Boolean): Channel = update { out ->
        val uid = userOf(client)
        val ch = channelOf(cid, uid)
        for (id in userIds.distinct()) {
            if (add && id !in ch.members) {
                userRecord(id)
                ch.members[id] = "member"
                toUser(out, id, NotificationAddedToChannelEvent(now(), cid), cid)
            } else if (!add && ch.members.remove(id) != null) {
                ch.typing -= id
                clients.filter { it.userId == id }.forEach { it.watching -= cid }
                toUser(out, id, NotificationRemovedFromChannelEvent(now(), cid), cid)
            }
        }
        channelUpdated(out, ch, uid)
        channelOut(ch, uid)
    }

    private fun channelUpdated(out: MutableList<Delivery>, ch: ChannelRecord, uid: String) {
        val time = now()
        val user = userOut(uid)
        toWatchers(out, ch, time) { ChannelUpdatedByUserEvent(time, ch.cid, user, channelOut(ch, it)) }
    }

    // Messages

    fun sendMessage(client: ChatClient, cid: String, message: Message): Message = update { out ->
        val uid = userOf(client)
        post(out, channelOf(cid, uid), uid, message)
    }

    private fun post(out: MutableList<Delivery>, ch: ChannelRecord, uid: String, message: Message): Message {
        val parentId = message.parentId?.takeIf { it.isNotEmpty() }
        val parent = parentId?.let { messages[it] }
        if (parentId != null && parent?.cid != ch.cid) throw ChatException("no message $parentId in ${ch.cid}")
        val id = message.id.ifEmpty { UUID.randomUUID().toString() }
        if (id in messages) throw ChatException("message $id exists")
        val time = now()
        val stored = message.copy(
            id = id,
            cid = ch.cid,
            type = if (parentId == null) "regular" else "reply",
            syncStatus = SyncStatus.COMPLETED,
            user = users.getValue(uid),
            attachments = message.attachments.map { it.copy(extraData = it.extraData.toMutableMap()) }.toMutableList(),
            latestReactions = mutableListOf(),
            reactionCounts = mutableMapOf(),
            replyCount = 0,
            createdAt = time,
            deletedAt = null,
            mentionedUsers = message.mentionedUsers.map { userRecord(it.id) }.toMutableList(),
            parentId = parentId,
            extraData = message.extraData.toMutableMap(),
        )
        ch.messages += stored
        messages[id] = stored
        if (parentId == null) ch.lastMessageAt = time
        ch.reads[uid] = time
        val sent = messageOut(stored)
        val user = userOut(uid)
        toWatchers(out, ch, time) { NewMessageEvent(time, ch.cid, ch.type, ch.id, user, sent) }
        for (c in clients) {
            val member = c.userId ?: continue
            if (c.socketConnected && member != uid && member in ch.members && ch.cid !in c.watching) {
                out += Delivery(c, ch.cid, NotificationMessageNewEvent(time, ch.cid, ch.type, ch.id, sent))
            }
        }
        if (parent != null) messageUpdated(out, parent) { t, m -> MessageUpdatedEvent(t, ch.cid, m) }
        return sent
    }

    fun getMessage(client: ChatClient, messageId: String): Message = update {
        val m = messageOf(messageId, userOf(client))
        messageOut(m)
    }

    fun getReplies(client: ChatClient, parentId: String, beforeId: String?, limit: Int): List<Message> = update {
        val parent = messageOf(parentId, userOf(client))
        page(channels.getValue(parent.cid).messages.filter { it.parentId == parentId }, beforeId, limit)
            .map { messageOut(it) }
    }

    fun deleteMessage(client: ChatClient, messageId: String): Message = update { out ->
        val uid = userOf(client)
        val m = messageOf(messageId, uid)
        // In this stub only the author may delete a message. The real service also lets users
        // delete others' messages when their role grants that permission, as admins' roles do.
        if (m.user.id != uid) throw ChatException("only the author deletes message $messageId")
        if (m.deletedAt == null) {
            m.deletedAt = now()
            m.type = "deleted"
            messageUpdated(out, m) { t, msg -> MessageDeletedEvent(t, m.cid, msg) }
        }
        messageOut(m)
    }

    fun markRead(client: ChatClient, cid: String): Unit = update { out ->
        val uid = userOf(client)
        val ch = channelOf(cid, uid)
        val time = now()
        ch.reads[uid] = time
        val user = userOut(uid)
        toWatchers(out, ch, time) { MessageReadEvent(time, cid, user) }
    }

    fun typing(client: ChatClient, cid: String, start: Boolean): Unit = update { out ->
        val uid = userOf(client)
        val ch = channelOf(cid, uid)
        if (if (start) ch.typing.add(uid) else ch.typing.remove(uid)) {
            val time = now()
            val user = userOut(uid)
            toWatchers(out, ch, time, logged = false) {
                if (start) TypingStartEvent(time, cid, user) else TypingStopEvent(time, cid, user)
            }
        }
    }

    // Reactions: one of each type per user

    fun sendReaction(client: ChatClient, messageId: String, type: String): Reaction = update { out ->
        val uid = userOf(client)
        val m = messageOf(messageId, uid)
        val list = reactions.getOrPut(messageId) { mutableListOf() }
        val existed = list.removeAll { it.userId == uid && it.type == type }
        val reaction = Reaction(messageId, type, users.getValue(uid), uid, now())
        list.add(0, reaction)
        messageUpdated(out, m) { t, msg ->
            if (existed) ReactionUpdateEvent(t, m.cid, msg) else ReactionNewEvent(t, m.cid, msg)
        }
        reaction.copy(user = userOut(uid))
    }

    fun deleteReaction(client: ChatClient, messageId: String, type: String): Message = update { out ->
        val uid = userOf(client)
        val m = messageOf(messageId, uid)
        if (reactions[messageId]?.removeAll { it.userId == uid && it.type == type } != true) {
            throw ChatException("no $type reaction of $uid on $messageId")
        }
        messageUpdated(out, m) { t, msg -> ReactionDeletedEvent(t, m.cid, msg) }
        messageOut(m)
    }

    fun getReactions(client: ChatClient, messageId: String, offset: Int, limit: Int): List<Reaction> = update {
        messageOf(messageId, userOf(client))
        reactions[messageId].orEmpty().drop(offset).take(limit).map { it.copy(user = userOut(it.userId)) }
    }

    private fun messageUpdated(out: MutableList<Delivery>, m: Message, event: (Date, Message) -> ChatEvent) {
        val time = now()
        val e = event(time, messageOut(m))
        toWatchers(out, channels.getValue(m.cid), time) { e }
    }

    fun syncHistory(client: ChatClient, cids: List<String>, since: Date): List<ChatEvent> = update {
        val uid = userOf(client)
        history.filter { it.cid in cids && it.time.after(since) && channels[it.cid]?.members?.containsKey(uid) == true }
            .map { it.event(uid) }
    }

    // Routing

    /** To the clients that watch the channel; event is built per recipient user. */
    private fun toWatchers(
        out: MutableList<Delivery>,
        ch: ChannelRecord,
        time: Date,
        logged: Boolean = true,
        event: (String) -> ChatEvent,
    ) {
        if (logged) history += Logged(ch.cid, time, event)
        for (c in clients) {
            val uid = c.userId ?: continue
            if (c.socketConnected && uid in ch.members && ch.cid in c.watching) out += Delivery(c, ch.cid, event(uid))
        }
    }

    private fun toUser(out: MutableList<Delivery>, userId: String, event: ChatEvent, cid: String) {
        clients.filter { it.userId == userId && it.socketConnected }.forEach { out += Delivery(it, cid, event) }
    }

    // Lookups and copies

    private fun userOf(client: ChatClient): String = client.userId ?: throw ChatException("no user connected")

    /**
     * A user first seen. The company's server registers its employees with the service before they connect: one of
     * its directory (me's teamPagination), under "<subdomain>_<employee id>" of one of its companies, has their name
     * and picture.
     */
    private fun userRecord(id: String): User = users.getOrPut(id) {
        val time = now()
        User(id = id, role = "user", createdAt = time, updatedAt = time, extraData = employee(id))
    }

    private fun employee(id: String): MutableMap<String, Any> {
        val server = CompanyServer.last() ?: return mutableMapOf()
        return synchronized(server) {
            val data = server.document()
            val company = data.getAsJsonObject("companies")?.entrySet().orEmpty()
                .any { it.value.asJsonObject["subdomain"] == JsonPrimitive(id.substringBefore('_')) }
            val employee = data.getAsJsonObject("query")?.getAsJsonObject("me")?.getAsJsonArray("teamPagination")
                ?.map { it.asJsonObject }?.firstOrNull { it["id"] == JsonPrimitive(id.substringAfter('_')) }
            if (!company || employee == null) return mutableMapOf()
            // a picture's address as the server answers it
            val image = (employee["image"] as? JsonObject)?.get("full_path")?.asString.orEmpty()
            mutableMapOf("name" to employee["name"].asString, "image" to image.replace("\$server/", server.url()))
        }
    }

    private fun channelOf(cid: String, uid: String): ChannelRecord {
        val ch = channels[cid] ?: throw ChatException("channel $cid not found")
        if (uid !in ch.members) throw ChatException("user $uid is not a member of $cid")
        return ch
    }

    private fun messageOf(id: String, uid: String): Message {
        val m = messages[id] ?: throw ChatException("message $id not found")
        channelOf(m.cid, uid)
        return m
    }

    private fun field(ch: ChannelRecord, name: String): Any? = when (name) {
        "type" -> ch.type
        "id" -> ch.id
        "cid" -> ch.cid
        "members" -> ch.members.keys
        "created_at" -> ch.createdAt
        "last_message_at" -> ch.lastMessageAt
        else -> ch.extraData[name]
    }

    private fun topLevel(ch: ChannelRecord) = ch.messages.filter { it.parentId == null }

    /** The last limit items before the one with beforeId (all items when null). */
    private fun page(items: List<Message>, beforeId: String?, limit: Int): List<Message> {
        val end = if (beforeId == null) items.size else items.indexOfFirst { it.id == beforeId }.coerceAtLeast(0)
        return items.subList(maxOf(0, end - limit), end)
    }

    private fun unread(ch: ChannelRecord, uid: String): Int {
        val lastRead = ch.reads[uid]
        return topLevel(ch).count {
            it.user.id != uid && it.deletedAt == null && (lastRead == null || it.createdAt!!.after(lastRead))
        }
    }

    private fun userOut(id: String): User = users.getValue(id).let { u ->
        u.copy(online = clients.any { it.userId == id && it.socketConnected }, extraData = u.extraData.toMutableMap())
    }

    private fun me(uid: String): User = userOut(uid).apply {
        totalUnreadCount = channels.values.filter { uid in it.members }.sumOf { unread(it, uid) }
    }

    private fun messageOut(m: Message): Message {
        val list = reactions[m.id].orEmpty()
        return m.copy(
            user = userOut(m.user.id),
            attachments = m.attachments.map { it.copy(extraData = it.extraData.toMutableMap()) }.toMutableList(),
            latestReactions = list.map { it.copy(user = userOut(it.userId)) }.toMutableList(),
            reactionCounts = list.groupingBy { it.type }.eachCount().toMutableMap(),
            replyCount = channels.getValue(m.cid).messages.count { it.parentId == m.id },
            mentionedUsers = m.mentionedUsers.map { userOut(it.id) }.toMutableList(),
            extraData = m.extraData.toMutableMap(),
        )
    }

    private fun channelOut(
        ch: ChannelRecord,
        uid: String,
        page: List<Message> = topLevel(ch).takeLast(QueryChannelRequest().messageLimit),
        memberLimit: Int = Int.MAX_VALUE,
    ) = Channel(
        cid = ch.cid,
        id = ch.id,
        type = ch.type,
        members = ch.members.entries.take(memberLimit).map { (id, role) -> Member(userOut(id), role) },
        messages = page.map { messageOut(it) },
        read = ch.reads.map { (id, date) -> ChannelUserRead(userOut(id), date) },
        unreadCount = unread(ch, uid),
        lastMessageAt = ch.lastMessageAt,
        createdAt = ch.createdAt,
        extraData = ch.extraData.toMutableMap(),
    )

    companion object {
        /** How long a call made before connectUser waits for it, as the library's postponed calls. */
        const val USER_WAIT_MS = 5_000L
        private val waitTimer = Timer("chat-user-wait", true)

        // All of the service's state lives in these in-memory stores inside the app's process, one
        // for each application context and API key, and it is lost when the process ends. Only
        // clients in the same process can reach each other here. The real client talks to Stream's
        // servers instead, where users, channels and messages persist and users on other devices
        // take part.
        private val stores = WeakHashMap<Context, HashMap<String, ChatStore>>()

        /** One store per application context and API key: the service the app's clients share. */
        @Synchronized
        fun of(appContext: Context, apiKey: String): ChatStore =
            stores.getOrPut(appContext) { HashMap() }.getOrPut(apiKey) { ChatStore() }
    }
}
