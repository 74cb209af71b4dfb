/*
 * Contract the employees screen implements, so its presenter can call openMyProfile.
 */
package co.cyrevik.betterhr.presentation.features.employees

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface EmployeesView<T : Presentable<*>> : Viewable<T> {
    fun openMyProfile()
}
