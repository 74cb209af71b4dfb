/*
 * Kotlin builder helpers for the chat's Epoxy models. Each function creates a fresh model, runs
 * the caller's block on it to set its attributes, and only then adds it to the collector. Models
 * therefore end up in the order these calls are made, and a model is fully configured before the
 * collector sees it.
 */
package co.dalberen.betterchat.message_types.common

import com.airbnb.epoxy.ModelCollector

/**
 * apply returns the same model after the block runs, so add receives the configured instance
 * rather than a copy.
 */
fun ModelCollector.dateItem(modelInitializer: DateItemModelBuilder.() -> Unit) {
    add(DateItemModel_().apply(modelInitializer))
}

fun ModelCollector.incomeReply(modelInitializer: IncomeReplyBuilder.() -> Unit) {
    add(IncomeReply_().apply(modelInitializer))
}

fun ModelCollector.infoText(modelInitializer: InfoTextModelBuilder.() -> Unit) {
    add(InfoTextModel_().apply(modelInitializer))
}

fun ModelCollector.outComeReply(modelInitializer: OutComeReplyBuilder.() -> Unit) {
    add(OutComeReply_().apply(modelInitializer))
}

fun ModelCollector.profile(modelInitializer: ProfileModelBuilder.() -> Unit) {
    add(ProfileModel_().apply(modelInitializer))
}

fun ModelCollector.progressView(modelInitializer: ProgressViewBuilder.() -> Unit) {
    add(ProgressView_().apply(modelInitializer))
}

fun ModelCollector.quickReactionItem(modelInitializer: QuickReactionItemBuilder.() -> Unit) {
    add(QuickReactionItem_().apply(modelInitializer))
}

fun ModelCollector.reactionItem(modelInitializer: ReactionItemBuilder.() -> Unit) {
    add(ReactionItem_().apply(modelInitializer))
}

fun ModelCollector.seenByUser(modelInitializer: SeenByUserModelBuilder.() -> Unit) {
    add(SeenByUserModel_().apply(modelInitializer))
}

fun ModelCollector.sendStatus(modelInitializer: SendStatusBuilder.() -> Unit) {
    add(SendStatus_().apply(modelInitializer))
}

fun ModelCollector.senderName(modelInitializer: SenderNameBuilder.() -> Unit) {
    add(SenderName_().apply(modelInitializer))
}
