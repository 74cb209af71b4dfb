/*
 * Wraps a list of channel UI models into one value for display.
 */
package co.dalberen.betterchat.ui.models

data class ChannelListWrapperUiModel(
    val channels: List<ChannelUiModel>
)
