/*
 * Declares the suspending remote calls for channels. Creating a group or one-to-one channel
 * returns a String. Channel lists are fetched either by count or by offset. The remaining calls
 * rename a channel and add or remove members.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.model.MemberToRemove

interface ChannelRemoteDataSource {

    suspend fun createGroupChannel(memberId: List<String>,): String
    suspend fun createOneToOneChannel(memberId: String,): String

    suspend fun loadTopChannels(count : Int) :List<Channel>
    suspend fun loadChannels(offset : Int) :List<Channel>


    suspend fun updateChannelName(channelId : String, updateName : String)
    suspend fun addMembers(channelId : String, member: List<MemberToAdd>)
    suspend fun removeMember(channelId : String, member: MemberToRemove)

}
