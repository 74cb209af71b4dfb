/*
 * Maps a page of channels into list rows by reusing ChannelUiModelMapper for each channel. When
 * endOfList is false, it adds UIChannelLoading as the last row, after all channel rows.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.model.ChannelListWrapper
import co.dalberen.betterchat.ui.models.ChannelListWrapperUiModel
import co.dalberen.betterchat.ui.models.UIChannelLoading

internal class ChannelWrapperUiModelMapper(
    val userId: String
) : UiModelMapper<ChannelListWrapper, ChannelListWrapperUiModel>() {
    private val channelUiModelMapper = ChannelUiModelMapper(userId)

    override fun map(model: ChannelListWrapper): ChannelListWrapperUiModel {
        val channels = channelUiModelMapper.maps(model.channels).toMutableList()
        if (model.endOfList.not()) channels.add(UIChannelLoading)
        return ChannelListWrapperUiModel(channels)
    }
}
