/*
 * Defines the callbacks MonthlyOTPresenter uses to push results into the monthly overtime screen,
 * on top of the loading and error methods inherited from Viewable.
 */
package co.cyrevik.betterhr.presentation.features.ot.month

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.ot.OTSummaryViewModel
import co.cyrevik.betterhr.presentation.model.ot.OTViewModel

interface MonthlyOTView<T : Presentable<*>> : Viewable<T> {
    fun renderOTsOfTheMonth(viewModels: List<OTViewModel>)
    fun renderOTSummary(otSummary: OTSummaryViewModel)
    fun showEmptyView()
    fun hideEmptyView()
    /**
     * The position is the one passed to cancelOvertime, so it is the row index from the click.
     */
    fun renderOvertimeCancelSuccess(position: Int)
}
