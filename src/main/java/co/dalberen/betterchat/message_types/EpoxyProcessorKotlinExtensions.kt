/*
 * Kotlin helpers for Epoxy's ModelCollector. Each one creates a fresh model, applies the caller's
 * block to it through its builder interface, and adds the model to the collector.
 */
package co.dalberen.betterchat.message_types

import com.airbnb.epoxy.ModelCollector

/**
 * Deleted message view
 * <p>
 * <!--
 * @see R.layout.item_deleted_message
 * -->
 */
internal fun ModelCollector.deletedMessage(modelInitializer: DeletedMessageModelBuilder.() -> Unit) {
    // The block runs before add, so the id and attributes must be set inside it.
    add(DeletedMessageModel_().apply(modelInitializer))
}

internal fun ModelCollector.imageMessage(modelInitializer: ImageMessageBuilder.() -> Unit) {
    add(ImageMessage_().apply(modelInitializer))
}

internal fun ModelCollector.fileMessage(modelInitializer: FileMessageBuilder.() -> Unit) {
    add(FileMessage_().apply(modelInitializer))
}

internal fun ModelCollector.incomeText(modelInitializer: IncomeTextBuilder.() -> Unit) {
    add(IncomeText_().apply(modelInitializer))
}

internal fun ModelCollector.outcomeText(modelInitializer: OutcomeTextBuilder.() -> Unit) {
    add(OutcomeText_().apply(modelInitializer))
}
