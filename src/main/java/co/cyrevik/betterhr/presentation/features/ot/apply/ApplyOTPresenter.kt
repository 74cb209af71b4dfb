/*
 * Drives the overtime request screen: each public entry point builds parameters, runs one injected
 * use case, and sends the single result to a matching render method or to renderError. Every
 * subscription goes into one shared CompositeDisposable that onStop clears. Choosing a date first
 * widens it to a Monday-to-Sunday range and then queries working hours. A successful request hides
 * the dialog, calls terminate and then renderSuccess.
 */
package co.cyrevik.betterhr.presentation.features.ot.apply

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.interactor.GetMyManagers
import co.cyrevik.betterhr.domain.interactor.ot.GetWorkingHoursWithin
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.ManagerType
import co.cyrevik.betterhr.domain.model.ot.TotalWorkingHours
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.ManagerViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.TotalWorkingHoursMapper
import co.cyrevik.betterhr.presentation.mapper.ot.OTSettingViewModelMapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.WeekFields
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ApplyOTPresenter @Inject constructor(
        private val requestOT: RequestOT,
        private val getMyManagers: GetMyManagers,
        private val getEmployeeSettingsAll: GetEmployeeSettingsAll,
        private val getWorkingHoursWithin: GetWorkingHoursWithin
) : BasePresenter<ApplyOTView<*>>() {
    private val managerViewModelMapper = ManagerViewModelMapper()
    private val otSettingViewModelMapper = OTSettingViewModelMapper()
    private val workingHoursMapper = TotalWorkingHoursMapper()

    /**
     * Holds every in-flight subscription so onStop can cancel them together; clear() leaves it
     * usable, so requests started after a restart are still tracked.
     */
    private val compositeDisposable = CompositeDisposable()

    fun requestOT(requestToManagerID: String, requestedDateInMillis: Long, requestedMinutes: Long, reason: String) {
        // The dialog is hidden in both callbacks, so it comes down whether the request succeeds or
        // fails.
        view.showLoadingDialog("Sending OT Request ...")
        val params = RequestOT.Params.builder()
                .requestToManagerID(requestToManagerID)
                .requestedDateInMillis(requestedDateInMillis)
                .requestedMinutes(requestedMinutes)
                .reason(reason)
                .build()
        compositeDisposable.add(requestOT.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(response: String) {
                view.hideLoadingDialog()
                // The view is told to terminate first and only then given the response text.
                view.terminate()
                view.renderSuccess(response)
            }

            override fun onError(e: Throwable) {
                view.hideLoadingDialog()
                e.printStackTrace()
                view.renderError(e)
            }
        }, params))
    }

    /**
     * Reading this property returns no data: each read starts a new fetch of OT managers, and the
     * result arrives later through renderManagers or renderError.
     */
    val managers: Unit
        get() {
            val params = GetMyManagers.Params(ManagerType.FOR_OT)
            compositeDisposable.add(getMyManagers.execute(object : DisposableSingleObserver<List<Manager>>() {
                override fun onSuccess(managers: List<Manager>) {
                    view.renderManagers(managerViewModelMapper.transform(managers))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    view.renderError(e)
                }

            }, params))
        }

    /**
     * Each access works like managers: it issues a settings request, and only the otSetting part
     * of the result reaches the view.
     */
    val oTSetting: Unit
        get() {
            val params = GetEmployeeSettingsAll.Params(36, 12)
            compositeDisposable.add(getEmployeeSettingsAll.execute(object : DisposableSingleObserver<EmployeeSettingsAll>() {
                override fun onSuccess(employeeSettingsAll: EmployeeSettingsAll) {
                    view.renderOTSetting(otSettingViewModelMapper.transform(employeeSettingsAll.otSetting))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace();
                    view.renderError(e)
                }
            }, params))
        }

    /**
     * Any date in the same week yields the same query, because the date is widened to that week's
     * full range first.
     */
    fun onChooseDate(date: Date) {
        val params = calculateWeekRange(date)
        compositeDisposable.add(getWorkingHoursWithin.execute(object : DisposableSingleObserver<TotalWorkingHours>() {
            override fun onSuccess(totalWorkingHours: TotalWorkingHours) {
                view.renderTotalWorkingHours(workingHoursMapper.transform(totalWorkingHours))
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.renderError(e)
            }

        }, params))
    }

    override fun onStop() {
        // Clearing before super.onStop disposes pending observers, so no callback reaches the view
        // after the screen stops.
        compositeDisposable.clear()
        super.onStop()
    }

    companion object {
        /**
         * Locale.FRANCE week fields start on Monday, so setting the localized day-of-week to 1
         * moves to that week's Monday in the device zone; a Sunday input (day 7) moves back six
         * days. The start is cut to 00:00:00, and the end is six days later at 23:59:59.
         */
        fun calculateWeekRange(date: Date): GetWorkingHoursWithin.Params {
            val startOfTheWeek = LocalDateTime.ofInstant(Instant.ofEpochMilli(date.time), ZoneId.systemDefault())
                    .with(WeekFields.of(Locale.FRANCE).dayOfWeek(), 1L)
                    .withHour(0)
                    .withMinute(0)
                    .withSecond(0)
                    .withNano(0)
            val endOfTheWeek = startOfTheWeek.plusDays(6).withHour(23).withMinute(59).withSecond(59).withNano(0)
            val startOfTheWeekZoned: ZonedDateTime = startOfTheWeek.atZone(ZoneId.systemDefault())
            val endOfTheWeekZoned: ZonedDateTime = endOfTheWeek.atZone(ZoneId.systemDefault())
            return GetWorkingHoursWithin.Params(startOfTheWeekZoned, endOfTheWeekZoned)
        }
    }
}
