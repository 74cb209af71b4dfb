/*
 * Turns the employee map into a list of its values, which is the form the view model posts to
 * observers.
 */
@file:JvmName("MemberAddViewModelKt")

package co.cyrevik.betterhr.presentation.features.chat.member

import co.cyrevik.betterhr.presentation.model.chat.EmployeeUIModel

// Collects the map's values in iteration order.
internal fun Map<String, EmployeeUIModel>.toList(): List<EmployeeUIModel> {
    val list = ArrayList<EmployeeUIModel>(size)
    for ((_, value) in this) {
        list.add(value)
    }
    return list;
}
