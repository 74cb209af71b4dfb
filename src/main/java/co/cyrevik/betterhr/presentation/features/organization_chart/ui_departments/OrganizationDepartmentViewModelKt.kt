/*
 * Pops count entries off the top of a Stack, so a zero or negative count pops nothing.
 */
@file:JvmName("OrganizationDepartmentViewModelKt")

package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments

import java.util.Stack

fun <T> Stack<T>.pop(count: Int) {
    repeat(count) {
        pop()
    }
}
