/*
 * Builds the toolbar LiveData from the view model's channel info.
 */
package co.dalberen.betterchat.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import co.dalberen.betterchat.ui.detail.models.ToolbarInfo

internal class ToolbarInfoLiveData(private val viewModel: MessageViewModel) :
    () -> LiveData<ToolbarInfo?> {
    override fun invoke(): LiveData<ToolbarInfo?> {
        // distinctUntilChanged drops repeated equal channel info, so the mapper runs only when the
        // info changes; null info maps to null.
        return Transformations.map(
            Transformations.distinctUntilChanged(viewModel.channelInfoLiveData),
            ToolbarInfoMapFunction(viewModel),
        )
    }
}
