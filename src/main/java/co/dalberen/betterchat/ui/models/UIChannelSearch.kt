/*
 * Singleton channel list entry with the fixed id "channel-search"; every use shares this one
 * instance.
 */
package co.dalberen.betterchat.ui.models

object UIChannelSearch : ChannelUiModel(
    "channel-search"
)
