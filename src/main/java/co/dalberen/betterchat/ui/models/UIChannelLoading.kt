/*
 * Singleton channel list entry with the fixed id "loading-more"; every use shares this one
 * instance.
 */
package co.dalberen.betterchat.ui.models

object UIChannelLoading : ChannelUiModel(
    "loading-more"
)
