/*
 * Converts a Stream client member into the betterchat Member, handing the user to the llc
 * UserMapper.
 */
package co.cyrevik.betterhr.streamchat.mappers

import co.dalberen.betterchat.model.Member
import co.cyrevik.betterhr.streamchat.mappers.llc.UserMapper

class MemberMapper {
    private val llcUserMapper: UserMapper = UserMapper()

    fun map(member: io.getstream.chat.android.client.models.Member): Member = Member(
        user = llcUserMapper.map(member.user),
        role = member.role
    )
}
