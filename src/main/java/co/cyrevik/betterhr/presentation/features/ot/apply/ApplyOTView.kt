/*
 * Declares the screen callbacks that ApplyOTPresenter drives: one render method per fetched
 * result, plus terminate, which follows a successful request just before renderSuccess.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel
import co.cyrevik.betterhr.presentation.model.ot.OTSettingViewModel

interface ApplyOTView<T : Presentable<*>?> : Viewable<T> {
    fun renderSuccess(response: String)
    fun terminate()
    fun renderManagers(managerViewModels: List<ManagerViewModel>)
    fun renderOTSetting(model: OTSettingViewModel)
    fun renderTotalWorkingHours(totalWorkingHours: String)
}
