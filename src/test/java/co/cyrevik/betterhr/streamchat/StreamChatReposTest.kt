/*
 * Checks the chat repositories against two connected ChatClient instances under Robolectric. Each
 * test connects one client per user, acts through the first user's side, and then reads the
 * outcome through the second user's side or through a channel cache. messageRepo builds a
 * MessageRepoImpl from an IBetterChatImpl, the typing and message caches, and the realtime and
 * remote sources, all on one client. The channel test keeps ChannelRepoImpl listening to socket
 * events in a child coroutine while it pages, and cancels it at the end.
 */
package co.cyrevik.betterhr.streamchat

import android.app.Application
import android.content.Context
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager
import co.cyrevik.betterhr.streamchat.repo.IBetterChatImpl
import co.cyrevik.betterhr.streamchat.repo.MessageRemoteDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRemoteDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRepoImpl
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.message.MessageCacheImpl
import co.cyrevik.betterhr.streamchat.repo.message.MessageRepoImpl
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCacheImpl
import co.dalberen.betterchat.BetterChatNotifications
import co.dalberen.betterchat.model.requestbody.AttachmentBody
import com.google.firebase.messaging.RemoteMessage
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A message sent through one user's message repository reaches the other member of the channel
 * when their repository loads it, over the Stream client stand-in.
 */
@RunWith(RobolectricTestRunner::class)
// BetterApp, the manifest's Application, needs the whole DI graph; the repositories need none of it
@Config(application = Application::class)
class StreamChatReposTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Returns a client whose user is already connected, and fails the test at once if connectUser
     * does not succeed. The name goes into the user's extra data, and the first test later reads
     * it back as the sender's name.
     */
    private fun connectedClient(id: String, name: String): ChatClient =
        ChatClient.Builder("test-key", context).build().also {
            assertTrue(it.connectUser(User(id = id, extraData = mutableMapOf("name" to name)), "token").execute().isSuccess)
        }

    /**
     * These notification hooks do nothing, because the repositories need an instance and no test
     * here checks notifications.
     */
    private val notifications = object : BetterChatNotifications {
        override fun setFirebaseToken(firebaseToken: String) {}
        override fun onSetUser() {}
        override fun onFirebaseMessage(remoteMessage: RemoteMessage) {}
    }

    /**
     * A fresh IBetterChatImpl and ChannelCache are built on every call. The same client is handed
     * to the realtime and remote sources, so the whole repository talks through one connected
     * user.
     */
    private fun messageRepo(client: ChatClient): MessageRepoImpl {
        val betterChat = IBetterChatImpl(context, client, ChatUserManager(context), notifications, ChannelCache())
        return MessageRepoImpl(
            TypingUserCacheImpl(betterChat),
            MessageCacheImpl(),
            ChatRealtimeDataSourceImpl(client, betterChat),
            MessageRemoteDataSourceImpl(client)
        )
    }

    @Test
    fun sentMessageIsLoadedByTheOtherMember() = runBlocking {
        val ann = connectedClient("acme_1", "Ann")
        val bob = connectedClient("acme_2", "Bob")
        // The one-to-one channel is created from the first user's side with the second user's id,
        // and both repositories then address the returned id.
        val channelId = ChannelRemoteDataSourceImpl(ann).createOneToOneChannel("acme_2")

        messageRepo(ann).sendMessage(channelId, null, "Hello Bob", null, emptyList())

        val bobRepo = messageRepo(bob)
        // Loads at most 30 messages into the repository. messagesFlow then emits a pair whose
        // first part is the message list, and single() fails unless exactly one message came back.
        bobRepo.loadMessages(channelId, null, 30)
        val message = bobRepo.messagesFlow().first().first.single()
        assertEquals("Hello Bob", message.text)
        assertEquals(channelId, message.channelId)
        assertEquals("Ann", message.user.name)
        // The message was loaded through the second user's client, so the first user's message
        // must not count as the loader's own.
        assertFalse(message.isOwn)
        assertEquals(channelId, bobRepo.watchChannelInfo(channelId).first()!!.id)
        // a page shorter than the limit ends the list
        assertFalse(bobRepo.messageLoadMoreFlow().first())
    }

    @Test
    fun messageWithOnePhotoIsSentAsAnImageMessage() = runBlocking {
        val ann = connectedClient("acme_1", "Ann")
        val bob = connectedClient("acme_2", "Bob")
        val channelId = ChannelRemoteDataSourceImpl(ann).createOneToOneChannel("acme_2")
        // A single attachment whose type is image, which the assertion below expects to make this
        // an image message.
        val photo = AttachmentBody("lunch.jpg", "https://files.example/lunch.jpg", "image", 2048, null)

        messageRepo(ann).sendMessage(channelId, null, "Our table", null, listOf(photo))

        // Reads the message straight from the second client instead of through a repository, so
        // the extra data the sender's repository wrote can be seen as stored.
        val sent = bob.channel(channelId).query(QueryChannelRequest()).await().messages.single()
        assertEquals(1, sent.attachments.size)
        // 2 marks an image message, 1 a text message
        assertEquals(2, (sent.extraData["message_type_code"] as Number).toInt())
    }

    @Test
    fun channelsPagedPastThirtyAreAllListedAgainAfterAReconnect() = runBlocking {
        val ann = connectedClient("acme_1", "Ann")
        connectedClient("acme_2", "Bob")
        // 45 channels, each with one message, are more than one first page of 30, so the list is
        // only complete after paging.
        repeat(45) { i ->
            val request = QueryChannelRequest().withData(mapOf("members" to listOf("acme_1", "acme_2"), "name" to "Group $i"))
            val channel = ann.queryChannel("messaging", "group$i", request).await()
            ann.channel(channel.cid).sendMessage(Message(text = "Hello $i")).await()
        }
        // One cache is shared by IBetterChatImpl, the repository and the realtime source. So
        // cache.channelsCount and cache.channels show whatever any of them writes.
        val cache = ChannelCache()
        val betterChat = IBetterChatImpl(context, ann, ChatUserManager(context), notifications, cache)
        val remote = ChannelRemoteDataSourceImpl(ann)
        val repo = ChannelRepoImpl(betterChat, cache, remote, ChannelRealtimeDataSource(ann, betterChat, cache))
        // Runs the socket listener as a child of runBlocking. It must be cancelled at the end, or
        // runBlocking would keep waiting for it.
        val listening = launch { repo.listenChannelEventSockets() }
        // Lets the listening coroutine start before the first page is loaded.
        delay(1000)
        repo.getInitialChannels()
        // Asks for up to ten more pages, each only while isEndOfList reports false, so paging
        // stops once the end is reached.
        repeat(10) { if (!repo.isEndOfList().first()) repo.getMoreChannels() }
        assertEquals(45, cache.channelsCount)

        // the connection drops and comes back: the list is reloaded, then paged on to its end again
        ann.disconnectSocket()
        ann.reconnectSocket()
        // After the reconnect the cache is expected to drop back to a first page of 30. The
        // timeout keeps the test from hanging if that reload never happens.
        withTimeout(5000) { cache.channels.first { it.size == 30 } }
        repeat(10) { if (!repo.isEndOfList().first()) repo.getMoreChannels() }
        // distinct() makes this count which channels are listed, not how many entries there are,
        // so all 45 channels must be back after paging again.
        assertEquals(45, cache.channels.first().map { it.id }.distinct().size)
        // Stops the listener so runBlocking can return.
        listening.cancel()
    }
}
