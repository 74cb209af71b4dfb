/*
 * Casts each incoming value to a pending attachment message and emits it downstream as a one-item
 * list, or null for null.
 */
package co.dalberen.betterchat.ui.chat

import co.dalberen.betterchat.ui.models.UIPendingAttachmentMessage
import kotlinx.coroutines.flow.FlowCollector

class PendingAttachmentsFlowCollector(
    private val collector: FlowCollector<List<UIPendingAttachmentMessage>?>,
    private val outer: PendingAttachmentsFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other non-null type makes the cast throw ClassCastException.
        return collector.emit((value as UIPendingAttachmentMessage?)?.let { listOf(it) })
    }
}
