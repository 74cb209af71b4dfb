/*
 * Loads one month of schedules and its summary and pushes the results to the view.
 * getSchedulesByMonth starts two independent requests with the same year and month. The schedule
 * request drives the loading state, the list or empty view, and the error display. The summary
 * request only fills the header when it succeeds. Both subscriptions go into one
 * CompositeDisposable, which is cleared in onStop.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.util.Log;

import co.cyrevik.betterhr.domain.interactor.attendance.GetMonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesByMonth;
import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter;
import co.cyrevik.betterhr.presentation.mapper.attendance.MonthlyAttendanceSummaryViewModelMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.schedule.DailyScheduleUIModelMapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

/**
 * {@link BasePresenter} that controls communication between views and models of the
 * presentation layer.
 */
public class MonthlyAttendancePresenter extends BasePresenter<MonthlyAttendanceView> {

    private final GetSchedulesByMonth                  getSchedulesByMonth;
    private final GetMonthlyAttendanceSummary          getMonthlyAttendanceSummary;
    /**
     * Holds both pending requests so that onStop can cancel them together.
     */
    private final CompositeDisposable                  compositeDisposable;
    private final DailyScheduleUIModelMapper           dailyScheduleUIModelMapper;
    private final MonthlyAttendanceSummaryViewModelMapper    attendanceSummaryViewModelMapper;

    @Inject
    public MonthlyAttendancePresenter(GetSchedulesByMonth getSchedulesByMonth,
                                      GetMonthlyAttendanceSummary getMonthlyAttendanceSummary) {
        // The mappers are built here rather than injected, so only the two use cases come from
        // outside.
        this.compositeDisposable = new CompositeDisposable();
        this.dailyScheduleUIModelMapper = new DailyScheduleUIModelMapper();
        this.attendanceSummaryViewModelMapper = new MonthlyAttendanceSummaryViewModelMapper();
        this.getSchedulesByMonth = getSchedulesByMonth;
        this.getMonthlyAttendanceSummary = getMonthlyAttendanceSummary;
    }

    public void getSchedulesByMonth(int year, int month) {
        Log.d("call>>>", "SchedulesByMonth");
        // Only the schedule request hides the loader again, on success and on error; the summary
        // request never touches it.
        getView().showLoading();

        // fetch schedule
        GetSchedulesByMonth.Params getSchedulesByMonthParams = GetSchedulesByMonth.Params.builder()
                .month(month)
                .year(year)
                .build();

        compositeDisposable.add(getSchedulesByMonth.execute(new DisposableSingleObserver<List<Schedule>>() {
            @Override
            public void onSuccess(List<Schedule> dailyAttendances) {
                // A null or empty list shows the empty view; otherwise the mapped list is rendered
                // first and then the empty view is hidden.
                if (dailyAttendances != null && dailyAttendances.size() > 0) {
                    getView().renderAttendanceOfTheMonth(dailyScheduleUIModelMapper.transform(dailyAttendances));
                    getView().hideEmptyView();
                } else {
                    // show empty view.
                    getView().showEmptyView();
                }

                getView().hideLoading();
            }

            @Override
            public void onError(Throwable e) {
                // The error goes to the view only after loading has been hidden.
                e.printStackTrace();
                getView().hideLoading();
                getView().renderError(e);
            }
        }, getSchedulesByMonthParams));

        // fetch summary
        GetMonthlyAttendanceSummary.Params getAttendanceSummaryParams = GetMonthlyAttendanceSummary.Params.create(year, month);
        // The summary request runs apart from the schedule request, and either may finish first.
        compositeDisposable.add(getMonthlyAttendanceSummary.execute(new DisposableSingleObserver<MonthlyAttendanceSummary>() {
            @Override
            public void onSuccess(MonthlyAttendanceSummary monthlyAttendanceSummary) {
                // A null summary leaves the header counts as they were.
                if (monthlyAttendanceSummary != null) {
                    getView().renderAttendanceSummary(attendanceSummaryViewModelMapper.transform(monthlyAttendanceSummary));
                }
            }

            @Override
            public void onError(Throwable e) {
                // Summary errors are only printed, and the view is not told.
                e.printStackTrace();
            }
        }, getAttendanceSummaryParams));

    }

    @Override
    public void onStop() {
        super.onStop();
        // clear cancels both pending requests so their callbacks no longer reach the view, and
        // unlike dispose it lets later add calls subscribe again.
        compositeDisposable.clear();
    }

}
