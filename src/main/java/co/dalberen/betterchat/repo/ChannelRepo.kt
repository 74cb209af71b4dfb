/*
 * Declares the channel operations for callers, where loaded data comes out only through flows.
 * observeChannels emits the channel lists, and isEndOfList emits a Boolean stream alongside them.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.model.MemberToRemove
import kotlinx.coroutines.flow.Flow

interface ChannelRepo {
    fun observeChannels(): Flow<List<Channel>>
    suspend fun createGroupChannel(memberId: List<String>,): String
    suspend fun createOneToOneChannel(memberId: String,): String
    suspend fun updateChannelName(channelId : String, updateName : String)
    suspend fun addMembers(channelId : String, member: List<MemberToAdd>)
    suspend fun removeMember(channelId : String, member: MemberToRemove)
    suspend fun listenChannelEventSockets()

    /**
     * Neither this nor getMoreChannels returns data, unlike loadTopChannels and loadChannels in
     * ChannelRemoteDataSource, which return the List<Channel> directly.
     */
    suspend fun getInitialChannels()
    suspend fun getMoreChannels()

    fun isEndOfList(): Flow<Boolean>
}
