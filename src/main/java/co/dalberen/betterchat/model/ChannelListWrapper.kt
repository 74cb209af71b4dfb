/*
 * Pairs a list of channels with an end-of-list flag.
 */
package co.dalberen.betterchat.model

data class ChannelListWrapper(
    val channels: List<Channel>,
    val endOfList: Boolean
)
