/*
 * Bundles a channel's id, name, members and the current user's entry.
 */
package co.dalberen.betterchat.ui.models

data class ChannelDetailInfoUiModel(
    val channelId: String,
    val channelName: String,
    val members: List<MemberUiModel>,
    val currentUser: MemberUiModel
)
