/*
 * Maps the view model's message stream into UI message items as LiveData, skipping emissions equal
 * to the previous one.
 */
package co.dalberen.betterchat.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import co.dalberen.betterchat.ui.models.MessageItemUiModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class MessagesLiveData(private val viewModel: MessageViewModel): () -> LiveData<List<MessageItemUiModel>> {
    override fun invoke(): LiveData<List<MessageItemUiModel>> {
        return viewModel.watchMessages.watch()
            .distinctUntilChanged()
            .map { (messages, extraMessages) ->
                viewModel.mapper.map(messages, extraMessages, viewModel.parentMessageId != null, false)
            }
            .asLiveData()
    }
}
