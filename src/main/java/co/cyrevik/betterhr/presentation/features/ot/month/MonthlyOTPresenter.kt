/*
 * Loads a month's overtime entries through the GetOTByMonth use case, sorts them newest first, and
 * maps them into list rows and a summary for the view. It also cancels a single entry through
 * CancelOvertime and hands the list position back so the view can drop that row. Every
 * subscription goes into one CompositeDisposable that is cleared in onStop, so observers from
 * before a stop are disposed.
 */
package co.cyrevik.betterhr.presentation.features.ot.month

import co.cyrevik.betterhr.domain.interactor.ot.GetOTByMonth
import co.cyrevik.betterhr.domain.interactor.ot.request.CancelOvertime
import co.cyrevik.betterhr.domain.model.OT
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.ot.OTSummaryViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.ot.OTViewModelMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.util.Collections
import javax.inject.Inject

class MonthlyOTPresenter @Inject constructor(
    private val getOTByMonth: GetOTByMonth,
    private val cancelOvertime: CancelOvertime,
) : BasePresenter<MonthlyOTView<*>>() {

    /**
     * clear() rather than dispose() is used in onStop, so the container still accepts new
     * subscriptions after a restart.
     */
    private val compositeDisposable = CompositeDisposable()
    private val otViewModelMapper: OTViewModelMapper = OTViewModelMapper()
    private val otSummaryViewModelMapper: OTSummaryViewModelMapper = OTSummaryViewModelMapper()

    /**
     * The year and month are passed on unchanged; the fragment already stores the month one-based.
     */
    fun getOTByMonth(year: Int, month: Int) {
        view!!.showLoading()
        val params = GetOTByMonth.Params(year, month)
        compositeDisposable.add(getOTByMonth.execute(object : DisposableSingleObserver<List<OT>>() {
            override fun onSuccess(ots: List<OT>) {
                view!!.hideLoading()
                // Newest first
                Collections.sort(ots) { a: OT, b: OT -> b.dateInMillis.compareTo(a.dateInMillis) }
                // An empty result only shows the empty view; the list and summary keep whatever
                // was rendered before.
                if (ots.isNotEmpty()) {
                    view.renderOTsOfTheMonth(otViewModelMapper.transform(ots))
                    view.renderOTSummary(otSummaryViewModelMapper.transform(ots))
                    view.hideEmptyView()
                } else {
                    view.showEmptyView()
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.hideLoading()
                view.renderError(e)
            }
        }, params))
    }

    /**
     * The position is not used here; it is only passed back on success. The id is force-unwrapped,
     * so a null id throws before the request is made.
     */
    fun cancelOvertime(id: String?, position: Int) {
        view.showLoadingDialog(R.string.message_cancelling_ot)
        val observer: DisposableCompletableObserver = object : DisposableCompletableObserver() {
            override fun onComplete() {
                view.hideLoadingDialog()
                view.renderOvertimeCancelSuccess(position)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.hideLoadingDialog()
                view.renderError(e)
            }
        }
        compositeDisposable.add(cancelOvertime.execute(observer, CancelOvertime.Params(id!!)))
    }

    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }
}
