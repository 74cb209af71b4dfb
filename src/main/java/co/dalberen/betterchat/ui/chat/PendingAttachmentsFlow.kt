/*
 * Adapts an untyped flow into a flow of pending-attachment lists by collecting the source through
 * a wrapping collector.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class PendingAttachmentsFlow(private val source: Flow<Any?>) : Flow<List<UIPendingAttachmentMessage>?> {

    override suspend fun collect(collector: FlowCollector<List<UIPendingAttachmentMessage>?>) {
        // Each source value goes to the wrapper, which forwards it to the downstream collector.
        return source.collect(
            PendingAttachmentsFlowCollector(collector, this)
        )
    }

}
