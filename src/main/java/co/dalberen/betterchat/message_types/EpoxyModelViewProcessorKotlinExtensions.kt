package co.dalberen.betterchat.message_types

import com.airbnb.epoxy.ModelCollector

/**
 * Top channel info view
 */
internal fun ModelCollector.topChannelInfoView(modelInitializer: TopChannelInfoViewModelBuilder.() -> Unit) {
    // The initializer runs before the model is added. Models appear in the order these helpers are
    // called.
    add(TopChannelInfoViewModel_().apply(modelInitializer))
}

/**
 * Message system view
 */
internal fun ModelCollector.systemMessageView(modelInitializer: SystemMessageViewModelBuilder.() -> Unit) {
    add(SystemMessageViewModel_().apply(modelInitializer))
}

/**
 * Typing indicator view
 */
internal fun ModelCollector.typingIndicatorView(modelInitializer: TypingIndicatorViewModelBuilder.() -> Unit) {
    add(TypingIndicatorViewModel_().apply(modelInitializer))
}

/**
 * A group of images
 */
internal fun ModelCollector.imageCarousel(modelInitializer: ImageCarouselModelBuilder.() -> Unit) {
    // The image carousel is built and filled through the initializer, like the other helpers here.
    add(ImageCarouselModel_().apply(modelInitializer))
}

/**
 * A group of files
 */
internal fun ModelCollector.fileListCarousel(modelInitializer: FileListCarouselModelBuilder.() -> Unit) {
    add(FileListCarouselModel_().apply(modelInitializer))
}

/**
 * List of incoming reactions
 */
internal fun ModelCollector.incomeReactionCarousel(modelInitializer: IncomeReactionCarouselModelBuilder.() -> Unit) {
    add(IncomeReactionCarouselModel_().apply(modelInitializer))
}

/**
 * List of outgoing reactions
 */
internal fun ModelCollector.outcomeReactionCarousel(modelInitializer: OutcomeReactionCarouselModelBuilder.() -> Unit) {
    // Outgoing reactions use their own carousel model, separate from incoming ones.
    add(OutcomeReactionCarouselModel_().apply(modelInitializer))
}

/**
 * Users who have seen the message
 */
internal fun ModelCollector.seenByUserCarousel(modelInitializer: SeenByUserCarouselModelBuilder.() -> Unit) {
    add(SeenByUserCarouselModel_().apply(modelInitializer))
}
