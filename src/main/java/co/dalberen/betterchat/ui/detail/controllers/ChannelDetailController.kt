/*
 * Builds the channel detail screen as an Epoxy list from one ChannelDetailInfoUiModel: a channel
 * info row, then a member list header, then one row per member, in that order. Each row's click
 * lambda reads one of two nullable listener fields when the click happens, using safe calls.
 * Clicks that come before a setter is called, or after clear(), do nothing. The host sets the
 * listeners and should call clear() when it is done, so the controller drops its references to
 * them.
 */
package co.dalberen.betterchat.ui.detail.controllers

import android.view.View
import co.dalberen.betterchat.ui.detail.models.channelInfo
import co.dalberen.betterchat.ui.detail.models.member
import co.dalberen.betterchat.ui.detail.models.memberListHeader
import co.dalberen.betterchat.ui.models.ChannelDetailInfoUiModel
import co.dalberen.betterchat.ui.models.MemberUiModel
import com.airbnb.epoxy.TypedEpoxyController

class ChannelDetailController : TypedEpoxyController<ChannelDetailInfoUiModel>() {

    private var channelInfoClickListener: ChannelInfoClickListener? = null
    private var memberMoreActionListener: MemberMoreActionListener? = null

    override fun buildModels(data: ChannelDetailInfoUiModel) {
        channelInfo {
            id("channel-info")
            name(data.channelName)
            members(data.members)
            channelNameClick {
                channelInfoClickListener?.onChannelNameClick(it)
            }
        }
        memberListHeader {
            id("member-header")
            currentUser(data.currentUser)
            addMemberClickListener {
                channelInfoClickListener?.addMemberClickListener()
            }
        }
        // Each member row uses member.id as its Epoxy id, so ids must be unique within
        // data.members for Epoxy to keep rows apart when it diffs.
        data.members.forEach { member ->
            member {
                id(member.id)
                member(member)
                // The flag passed on is the current user's admin status, not the clicked member's.
                // The listener can use it to decide which actions to offer.
                moreActionClickListener { _, view ->
                    memberMoreActionListener?.onMemberMoreAction(member, data.currentUser.admin, view)
                }
            }
        }
    }

    interface ChannelInfoClickListener {
        fun onChannelNameClick(channelName: String)
        fun addMemberClickListener()
    }

    interface MemberMoreActionListener {
        fun onMemberMoreAction(member: MemberUiModel, isCurrentUserAdmin:Boolean, view:View)
    }

    fun setChannelInfoClickListener(listener: ChannelInfoClickListener) {
        this.channelInfoClickListener = listener
    }

    fun setMemberMoreActionListener(listener: MemberMoreActionListener) {
        this.memberMoreActionListener = listener
    }

    fun clear() {
        this.channelInfoClickListener = null
        this.memberMoreActionListener = null
    }
}
