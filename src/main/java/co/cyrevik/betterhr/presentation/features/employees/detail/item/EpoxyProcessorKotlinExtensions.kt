/*
 * Gives an Epoxy ModelCollector one inline builder function per detail item, so item models can be
 * declared in DSL style. Each function creates the generated underscore-suffixed model, runs the
 * caller's lambda on it to set attributes, then adds it. Models therefore appear in the order the
 * functions are called.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import com.airbnb.epoxy.ModelCollector

@Suppress("EpoxyKotlinCompat")
inline fun ModelCollector.employeeOverview(modelInitializer: EmployeeOverviewModelBuilder.() -> Unit) {
  add(EmployeeOverviewModel_().apply(modelInitializer))
}

@Suppress("EpoxyKotlinCompat")
inline fun ModelCollector.importantHeader(modelInitializer: ImportantHeaderModelBuilder.() ->
    Unit) {
  add(ImportantHeaderModel_().apply(modelInitializer))
}

@Suppress("EpoxyKotlinCompat")
inline fun ModelCollector.employeeProperty(modelInitializer:
    EmployeePropertyModelBuilder.() -> Unit) {
  add(EmployeePropertyModel_().apply(modelInitializer))
}

@Suppress("EpoxyKotlinCompat")
inline fun ModelCollector.employeeContactWay(modelInitializer:
    EmployeeContactWayModelBuilder.() -> Unit) {
  add(EmployeeContactWayModel_().apply(modelInitializer))
}

@Suppress("EpoxyKotlinCompat")
inline fun ModelCollector.employeeProfileOverview(modelInitializer:
    EmployeeProfileOverviewModelBuilder.() -> Unit) {
  add(EmployeeProfileOverviewModel_().apply(modelInitializer))
}
