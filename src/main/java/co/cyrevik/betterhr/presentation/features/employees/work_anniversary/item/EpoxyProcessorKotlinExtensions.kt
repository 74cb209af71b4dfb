/*
 * Builder-block helpers for Epoxy: each function creates one row's concrete model, configures it
 * with the caller's block, and adds it to the collector.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.divider(modelInitializer: DividerModelBuilder.() -> Unit) {
    // The block runs before add, so every attribute must be set inside it.
    add(
        DividerModel_()
            .apply(modelInitializer)
    )
}
fun ModelCollector.workAnniversaryHeader(modelInitializer: WorkAnniversaryHeaderModelBuilder.() -> Unit) {
    add(
        WorkAnniversaryHeaderModel_()
            .apply(modelInitializer)
    )
}
fun ModelCollector.workAnniversaryProfile(modelInitializer: WorkAnniversaryProfileModelBuilder.() -> Unit) {
    add(
        WorkAnniversaryProfileModel_()
            .apply(modelInitializer)
    )
}
