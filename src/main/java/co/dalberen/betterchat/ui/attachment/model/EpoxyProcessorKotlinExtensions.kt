/*
 * Lets a model-building block call eImage { ... } to add a new configured EImageModel_ to the
 * collector.
 */
package co.dalberen.betterchat.ui.attachment.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.eImage(modelInitializer: EImageModelBuilder.() -> Unit) {
    add(EImageModel_().apply(modelInitializer))
}
