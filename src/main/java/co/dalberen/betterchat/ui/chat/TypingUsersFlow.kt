/*
 * Wraps a flow of typing users so that collectors receive UI models.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.ui.models.UserUiModel
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
internal class TypingUsersFlow(
    private val source: Flow<List<User>>,
    private val viewModel: MessageViewModel,
) : Flow<List<UserUiModel>> {
    override suspend fun collect(collector: FlowCollector<List<UserUiModel>>) {
        // Collection is cold and runs in the caller's coroutine; each list from the source is
        // mapped by a collector built for this collect call.
        source.collect(TypingUsersFlowCollector(collector, viewModel))
    }
}
