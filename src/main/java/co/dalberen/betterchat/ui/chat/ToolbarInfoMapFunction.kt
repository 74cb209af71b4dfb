/*
 * Adapts the view model's toolbar mapper to a LiveData map function.
 */
package co.dalberen.betterchat.ui.chat

import androidx.arch.core.util.Function
import co.dalberen.betterchat.ui.detail.models.ToolbarInfo
import co.dalberen.betterchat.ui.models.MessageListDescription

internal class ToolbarInfoMapFunction(
    private val viewModel: MessageViewModel,
) : Function<MessageListDescription?, ToolbarInfo?> {
    override fun apply(input: MessageListDescription?): ToolbarInfo? {
        // Null input skips the mapper and yields null, so a missing description gives no toolbar
        // info.
        return input?.let(viewModel.toolbarInfoUiModelMapper::map)
    }
}
