/*
 * Adds the given members to a channel by passing both straight to ChannelRepo.addMembers, with no
 * checks of its own.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject

class AddMembers @Inject constructor(
    private val channelRepo: ChannelRepo
) {

    suspend fun execute(channelId: String, members: List<MemberToAdd>) {
        channelRepo.addMembers(channelId, members)
    }

}
