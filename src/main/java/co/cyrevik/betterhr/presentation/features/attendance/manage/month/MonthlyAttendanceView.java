/*
 * Declares the contract for a monthly attendance screen: its presenter calls it to draw the
 * month's daily schedule list and the month's summary, and to show or hide an empty-state view.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable;
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable;
import co.cyrevik.betterhr.presentation.model.attendance.DailySchedulesUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.MonthlyAttendanceSummaryViewModel;

import java.util.List;

public interface MonthlyAttendanceView<T extends Presentable> extends Viewable<T> {

    void renderAttendanceOfTheMonth(List<DailySchedulesUIModel> viewModels);

    void renderAttendanceSummary(MonthlyAttendanceSummaryViewModel data);

    void hideEmptyView();

    void showEmptyView();
}
