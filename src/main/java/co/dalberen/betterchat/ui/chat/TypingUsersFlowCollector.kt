/*
 * Maps each emitted list of users to UI models and passes it downstream.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.ui.models.UserUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class TypingUsersFlowCollector(
    private val collector: FlowCollector<List<UserUiModel>>,
    private val viewModel: MessageViewModel,
) : FlowCollector<List<User>> {
    override suspend fun emit(value: List<User>) {
        // Order is kept, an empty list emits an empty list, and the mapper runs once per user.
        collector.emit(value.map(viewModel.userUiModelMapper::map))
    }
}
