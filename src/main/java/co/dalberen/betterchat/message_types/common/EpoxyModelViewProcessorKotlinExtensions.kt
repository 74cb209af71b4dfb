/*
 * Lets Kotlin builder code add a PaddingViewModel_ spacer model to a collector.
 */
package co.dalberen.betterchat.message_types.common

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.paddingView(modelInitializer: PaddingViewModelBuilder.() -> Unit) {
    add(PaddingViewModel_().apply(modelInitializer))
}
