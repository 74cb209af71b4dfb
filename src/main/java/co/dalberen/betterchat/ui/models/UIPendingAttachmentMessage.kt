/*
 * Models an outgoing attachment message still in flight; only progress can change after
 * construction, and the id defaults to the creation time in milliseconds.
 */
package co.dalberen.betterchat.ui.models

data class UIPendingAttachmentMessage(
    override val id: String = System.currentTimeMillis().toString(),
    val status: DeliverStatus = DeliverStatus.SENDING,
    var progress: Int = 0,
    val message: SpanText = SpanText(""),
    val urls: List<UIAttachment>
) :
    MessageItemUiModel(
        id = id
    )
