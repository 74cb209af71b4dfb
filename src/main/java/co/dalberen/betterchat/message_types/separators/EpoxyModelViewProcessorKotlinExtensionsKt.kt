/*
 * Kotlin builder functions that add each separator model to an Epoxy model collector by name,
 * using the caller's settings.
 */
package co.dalberen.betterchat.message_types.separators

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.dateSeparatorView(modelInitializer: DateSeparatorViewModelBuilder.() -> Unit) {
    // apply runs the initializer on the new model, so its settings are set before add.
    add(DateSeparatorViewModel_().apply(modelInitializer))
}


fun ModelCollector.loadingMoreView(modelInitializer: LoadingMoreViewModelBuilder.() -> Unit) {
    add(LoadingMoreViewModel_().apply(modelInitializer))
}


fun ModelCollector.threadSeparatorView(modelInitializer: ThreadSeparatorViewModelBuilder.() -> Unit) {
    add(ThreadSeparatorViewModel_().apply(modelInitializer))
}
