/*
 * Implements the channel data source on top of a Stream ChatClient. Each operation runs a client
 * call and suspends on await until it completes. Renaming, adding or removing members and creating
 * a group then post a system message into the same channel, built by SystemMessageConverter.
 * Channel reads map raw results through ChannelMapper. Each public method reads client.currentUser
 * when called, so a user must be connected before any call.
 */
package co.cyrevik.betterhr.streamchat.repo.channel

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.model.MemberToRemove
import co.dalberen.betterchat.model.ModelType
import co.dalberen.betterchat.repo.ChannelRemoteDataSource
import co.cyrevik.betterhr.streamchat.extension.append
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.mappers.llc.ChannelMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.LLCMessageMapper
import co.cyrevik.betterhr.streamchat.repo.SystemMessageConverter
import co.cyrevik.betterhr.streamchat.repo.channel.request.ChannelQuery
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.name

class ChannelRemoteDataSourceImpl(val client: ChatClient) : ChannelRemoteDataSource {
    /**
     * The user connected at each use (throws if none is): the next user to sign in is seen here and
     * by the mappers below.
     */
    private val user get() = client.currentUser!!
    /**
     * One converter is created on first use and reused for every system message.
     */
    private val systemMessageConverter by lazy { SystemMessageConverter() }
    /**
     * A new mapper is built on each access, so it always carries the id of the user connected at
     * that moment.
     */
    private val channelMapper get() = ChannelMapper(user.id)
    private val messageMapper get() = LLCMessageMapper(user.id)

    /**
     * The system message is sent only after the rename call has been awaited, so it follows the
     * change.
     */
    override suspend fun updateChannelName(channelId: String, updateName: String) {
        client.channel(channelId)
            .update(null, mapOf("name" to updateName))
            .await()

        val systemMessage = SystemMessageConverter.SystemMessageType.UpdateChannelName(user.name, updateName)
        sendSystemMessage(channelId, systemMessageConverter.convert(systemMessage))
    }

    /**
     * Member ids are spread into the vararg call, while the names from the same list go into the
     * system message.
     */
    override suspend fun addMembers(channelId: String, member: List<MemberToAdd>) {
        client.channel(channelId)
            .addMembers(*member.map { it.id }.toTypedArray())
            .await()

        val systemMessage = SystemMessageConverter.SystemMessageType.AddMember(user.name, member.map { it.name })
        sendSystemMessage(channelId, systemMessageConverter.convert(systemMessage))
    }

    override suspend fun removeMember(channelId: String, member: MemberToRemove) {
        client.channel(channelId)
            .removeMembers(member.id)
            .await()

        val systemMessage = SystemMessageConverter.SystemMessageType.RemoveMember(user.name, member.name)
        sendSystemMessage(channelId, systemMessageConverter.convert(systemMessage))
    }

    /**
     * The creator's id is appended to the members. The result is the cid reported by the query,
     * not the generated id. For example, time 1000 and user id "abc" give channel id "1000abc".
     */
    override suspend fun createGroupChannel(memberId: List<String>): String {
        // Channel id: creation time followed by the first 25 characters of the creator's id
        val channelId = System.currentTimeMillis().toString() + user.id.take(25)
        val request = QueryChannelRequest()
            .withData(mapOf("name" to "", "members" to memberId.append(user.id)))
            .withMessages(20)

        val cid = client.queryChannel(ModelType.channel_messaging, channelId, request).await().cid
        val systemMessage = SystemMessageConverter.SystemMessageType.CreateGroup(user.name)
        sendSystemMessage(cid, systemMessageConverter.convert(systemMessage))

        return cid
    }

    /**
     * Unlike group creation, no id is generated: an empty id is passed, and no system message is
     * sent.
     */
    override suspend fun createOneToOneChannel(memberId: String): String {
        val request = QueryChannelRequest()
            .withData(mapOf("name" to "", "members" to listOf(user.id, memberId)))
            .withMessages(20)

        return client.queryChannel(ModelType.channel_messaging, "", request).await().cid
    }

    private suspend fun sendSystemMessage(channelId: String, message: Message) {
        client.channel(channelId).sendMessage(message).await()
    }

    /**
     * The offset and the user id go to ChannelQuery.build, which decides the filter and the page
     * size.
     */
    override suspend fun loadChannels(offset: Int): List<Channel> {
        return client.queryChannels(ChannelQuery.build(user.id, offset))
            .await()
            .map(channelMapper::map)
    }

    /**
     * Always starts at offset 0 and asks for count channels.
     */
    override suspend fun loadTopChannels(count: Int): List<Channel> {
        return client.queryChannels(ChannelQuery.build(user.id, 0, count))
            .await()
            .map(channelMapper::map)
    }
}
