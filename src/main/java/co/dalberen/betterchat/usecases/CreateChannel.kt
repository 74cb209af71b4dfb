/*
 * Creates a channel from member ids. An empty list throws IllegalStateException, one id makes a
 * one-to-one channel with that member, and two or more make a group channel.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject

class CreateChannel @Inject constructor(
    private val channelRepo: ChannelRepo
) {

    suspend fun execute(memberIds: List<String>): String {
        if (memberIds.isEmpty()) error("memberIds cannot be empty")

        if (memberIds.size == 1) {
            return channelRepo.createOneToOneChannel(memberIds.first())
        }

        return channelRepo.createGroupChannel(memberIds)
    }

}
