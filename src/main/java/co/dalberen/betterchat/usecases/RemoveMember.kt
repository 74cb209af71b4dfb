/*
 * Removes one member from a channel by handing the channel id and MemberToRemove straight to
 * ChannelRepo.removeMember.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.MemberToRemove
import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject

class RemoveMember @Inject constructor(
    private val channelRepo: ChannelRepo
) {

    suspend fun execute(channelId: String, member: MemberToRemove) {
        channelRepo.removeMember(channelId, member)
    }

}
