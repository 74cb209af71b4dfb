/*
 * Loads the data a leave request screen needs and sends the request itself. Each public method
 * runs one injected use case with an anonymous single observer, maps the domain result through a
 * view model mapper, and hands it to the view. Every subscription is added to one shared
 * CompositeDisposable, which onStop clears so that no callbacks reach the view after it stops.
 * sendLeaveRequest is the only call that wraps its work in a loading dialog and closes the screen
 * when it succeeds.
 */
package co.cyrevik.betterhr.presentation.features.leave.request

import android.util.Log
import android.util.Pair
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.GetHolidays
import co.cyrevik.betterhr.domain.interactor.GetMyManagers
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves
import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave
import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.ManagerType
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.HolidayViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.LeaveViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.ManagerViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.leave.AvailableLeaveViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.leave.LeaveByColleagueDetailViewModelMapper
import co.cyrevik.calendar.Event
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import java.io.File
import javax.inject.Inject

/**
 * All use cases, analytics and storage are injected, while the mappers below are created per
 * presenter instance.
 */
class LeaveRequestPresenter @Inject constructor(
    private val getMyManagers: GetMyManagers,
    private val getAvailableLeaves: GetAvailableLeaves,
    private val requestLeave: RequestLeave,
    private val getLeavesByColleagues: GetLeavesByColleagues,
    private val getHolidays: GetHolidays,
    private val getUpcomingLeaves: GetUpcomingLeaves,
    private val analyticsHelper: AnalyticsHelper,
    private val internalStorageManager: InternalStorageManager
) : BasePresenter<LeaveRequestView<*>>() {

	private val leaveViewModelMapper = LeaveViewModelMapper()
	private val holidayViewModelMapper = HolidayViewModelMapper()

    private val availableLeaveViewModelMapper = AvailableLeaveViewModelMapper()
    private val leaveByColleagueDetailViewModelMapper = LeaveByColleagueDetailViewModelMapper()
    private val managerViewModelMapper = ManagerViewModelMapper()

	/**
	 * Holds the subscription from every call in this class; clear disposes them but leaves the
	 * container usable for calls made after a restart.
	 */
	private val compositeDisposable = CompositeDisposable()

    /**
     * Takes no parameters, so it returns whatever the use case supplies, and failures are both
     * printed and passed to the view.
     */
    fun getAvailableLeaves() {
        compositeDisposable.add(
            getAvailableLeaves.execute(
                object : DisposableSingleObserver<List<AvailableLeave>>() {
                    override fun onSuccess(availableLeaves: List<AvailableLeave>) {
                        view.renderAvailableLeaves(availableLeaveViewModelMapper.transform(availableLeaves))
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view.renderError(e)
                    }
                }
            )
        )
    }

    fun getManagers() {
        // Only managers of type FOR_LEAVE are requested.
        val params = GetMyManagers.Params(ManagerType.FOR_LEAVE)
        compositeDisposable.add(
            getMyManagers.execute(
                object : DisposableSingleObserver<List<Manager>>() {
                    override fun onSuccess(managers: List<Manager>) {
                        // These log calls do not change what is rendered, because the list goes to
                        // the mapper in the order it was received.
                        Log.d("LeaveRequestPreRaw", "Raw Managers Response: ${managers}")
                        managers.forEach { Log.d("LeaveRequestPresenter", "${it.name}'s id is (${it.id}).") }
                        Log.d(
                            "LeaveRequestPresenter",
                            "Sorted MangerList: ${managers.map { it.id }} is ${managers.map { it.name }}"
                        )
                        view.renderManagers(managerViewModelMapper.transform(managers))
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view.renderError(e)
                    }
                },
                params
            )
        )
    }

    /**
     * message must not be null because it is unwrapped with !! while the params are built, after
     * the loading dialog is already shown.
     */
    fun sendLeaveRequest(
        leaveID: String?,
        leaveType: String,
        managerID: String?,
        selectedDatesTimestamp: List<Long>,
        files: List<File>?,
        isHalfDay: Boolean,
        isMorning: Boolean,
        message: String?
    ) {
        view.showLoadingDialog("Sending leave request ...")

        // The employee ID is not passed in by the caller; it comes from the logged-in user held in
        // internal storage.
        val user: User = internalStorageManager.loggedInUser
        val employeeID = user.id()
        // The argument order must match the RequestLeave.Params constructor, and managerID and
        // leaveID may be null.
        val params = RequestLeave.Params(
            leaveID, selectedDatesTimestamp, files, isHalfDay, isMorning, message!!, managerID, employeeID
        )

        compositeDisposable.add(
            requestLeave.execute(
                object : DisposableSingleObserver<String>() {
                    override fun onSuccess(response: String) {
                        // The analytics event is logged only when the request succeeds, with the
                        // day count taken from getDays.
                        analyticsHelper.logUiEvent(
                            "request_leave",
                            "click",
                            Pair<String, Any>("leave_type", leaveType),
                            Pair<String, Any>("days", getDays(isHalfDay, selectedDatesTimestamp.size))
                        )
                        // The server's response string is shown to the user as it is.
                        view.displayToast(response)

                        view.hideLoadingDialog()
                        // The dialog is hidden before the view terminates, so it is not left
                        // attached to a closing screen.
                        view.terminate()
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        view.renderError(e)

                        // On failure the screen stays open, so the user can retry with the same
                        // selections.
                        view.hideLoadingDialog()
                    }
                },
                params
            )
        )
    }

    /**
     * A half day always counts as 0.5, whatever the number of dates selected. For example,
     * isHalfDay true with 3 timestamps gives 0.5, and false with 3 timestamps gives 3.0.
     */
    private fun getDays(isHalfDay: Boolean, totalDays: Int): Float {
        return when (isHalfDay) {
            true -> 0.5f
            false -> totalDays.toFloat()
        }
    }

    /**
     * The subscriptions are cleared before the base class handles its own stop.
     */
    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }

    fun getLeavesByColleagues() {
        compositeDisposable
            .add(
                getLeavesByColleagues.execute(
                    object : DisposableSingleObserver<List<LeaveByColleague>>() {
                        override fun onSuccess(leaveByColleagues: List<LeaveByColleague>) {
                            // An empty result gets its own view callback and is never rendered as
                            // an empty list.
                            if (leaveByColleagues.isNotEmpty()) {
                                view.renderLeavesByColleagues(leaveByColleagueDetailViewModelMapper.transform(leaveByColleagues))
                            } else {
                                view.renderLeavesByColleaguesEmpty()
                            }
                        }

                        // Unlike the other loads, this failure is only printed, and the view is
                        // not told.
                        override fun onError(e: Throwable) {
                            e.printStackTrace()
                        }
                    }
                )
            )
    }

    fun getHolidays() {
		compositeDisposable
			.add(
				getHolidays.execute(
					object : DisposableSingleObserver<List<Holiday>>() {
						override fun onSuccess(holidays: List<Holiday>) {
							// The mapper returns groups of events, and each group is unwrapped
							// with !!, so a null group throws here. For example, groups of 3 and 2
							// holidays flatten into 5 events.
							val halfYearEvents = holidayViewModelMapper.transform(holidays)

							val allEvents = mutableListOf<Event>()
							halfYearEvents.forEach { events -> allEvents.addAll(events!!) }

							view.renderEvents(allEvents)
						}

						override fun onError(e: Throwable) {
							e.printStackTrace()
							view.renderError(e)
						}
					}
				)
			)
	}

	fun getUpcomingLeaves() {
		compositeDisposable
			.add(
				getUpcomingLeaves.execute(
					object : DisposableSingleObserver<List<Leave>>() {
						override fun onSuccess(leaves: List<Leave>) {
							// The leaves are flattened the same way as holidays and go to the same
							// renderEvents callback.
							val halfYearEvents = leaveViewModelMapper.transform(leaves)

							val allEvents = mutableListOf<Event>()
							halfYearEvents.forEach { events -> allEvents.addAll(events!!) }

							view.renderEvents(allEvents)
						}

						override fun onError(e: Throwable) {
							e.printStackTrace()
							view.renderError(e)
						}
					}
				)
			)
	}
}
