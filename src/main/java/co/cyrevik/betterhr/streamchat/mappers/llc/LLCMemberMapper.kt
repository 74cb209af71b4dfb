/*
 * Converts Stream client members into betterchat Members, singly or as a list, mapping each user
 * through UserMapper.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

import co.dalberen.betterchat.model.Member

class LLCMemberMapper {
    private val userMapper = UserMapper()

    fun map(member: io.getstream.chat.android.client.models.Member): Member = Member(
        user = userMapper.map(member.user),
        role = member.role
    )

    /**
     * A null list yields an empty list, not null.
     */
    fun maps(members: List<io.getstream.chat.android.client.models.Member>?): List<Member> {
        return members?.map { map(it) } ?: emptyList()
    }
}
