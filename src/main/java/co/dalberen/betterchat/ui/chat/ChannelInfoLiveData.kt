/*
 * Turns the view model's channel-info stream for its current channel into LiveData, mapping each
 * channel to a list description.
 */
package co.dalberen.betterchat.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import co.dalberen.betterchat.ui.models.MessageListDescription
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class ChannelInfoLiveData(private val viewModel: MessageViewModel) : () -> LiveData<MessageListDescription?> {

    override fun invoke(): LiveData<MessageListDescription?> {
        // Identical consecutive channel values are dropped before mapping, and a null channel
        // stays null instead of being mapped.
        return viewModel.watchChannelInfo.execute(viewModel.currentChannelId)
            .distinctUntilChanged()
            .map { channel -> channel?.let { viewModel.channelUiModelMapper.mapMessageListDescription(it) } }
            .asLiveData()
    }
}
