/*
 * Kotlin builder helpers for the four birthday list items. Each one creates the Epoxy-generated
 * model class, applies the caller's lambda to set its attributes, and adds it to the receiving
 * ModelCollector in call order.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.birthdayHeader(modelInitializer: BirthdayHeaderModelBuilder.() -> Unit) {
    add(BirthdayHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.birthdayProfile(modelInitializer: BirthdayProfileModelBuilder.() -> Unit) {
    add(BirthdayProfileModel_().apply(modelInitializer))
}

fun ModelCollector.divider(modelInitializer: DividerModelBuilder.() -> Unit) {
    add(DividerModel_().apply(modelInitializer))
}

fun ModelCollector.noEvent(modelInitializer: NoEventModelBuilder.() -> Unit) {
    add(NoEventModel_().apply(modelInitializer))
}
