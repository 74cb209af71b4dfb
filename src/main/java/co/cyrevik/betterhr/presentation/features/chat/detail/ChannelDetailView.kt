/*
 * Routing callbacks through which ChannelDetailPresenter returns converted user ids to the screen.
 */
package co.cyrevik.betterhr.presentation.features.chat.detail

interface ChannelDetailView {
    fun routeMemberAddScreen(userIds: List<String>)
    fun routeMemberProfileScreen(userId: String)
}
