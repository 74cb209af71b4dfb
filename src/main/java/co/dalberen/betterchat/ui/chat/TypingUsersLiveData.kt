/*
 * Exposes the typing users as LiveData of UI models.
 */
package co.dalberen.betterchat.ui.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import co.dalberen.betterchat.ui.models.UserUiModel
import kotlinx.coroutines.flow.distinctUntilChanged

internal class TypingUsersLiveData(
    private val viewModel: MessageViewModel,
) : () -> LiveData<List<UserUiModel>> {
    override fun invoke(): LiveData<List<UserUiModel>> {
        // Each invoke starts a new watch. Equal consecutive lists are dropped before mapping, and
        // asLiveData collects only while the LiveData has active observers.
        return TypingUsersFlow(
            viewModel.watchTypingUsers.execute().distinctUntilChanged(),
            viewModel,
        ).asLiveData()
    }
}
