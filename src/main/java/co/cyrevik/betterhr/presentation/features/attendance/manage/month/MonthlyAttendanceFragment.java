/*
 * Screen for one month of attendance: a list of daily schedules plus a header of summary counts.
 * newInstance stores the year and a one-based month in the arguments. On attach, Dagger supplies
 * the presenter. onViewCreated builds the list and then asks the presenter for that month. The
 * presenter calls back into the render, empty-view and loading methods, which toggle the header,
 * the empty image and the progress bar. Tapping a day opens a dialog with the tapped index.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.DailyScheduleDetailsDialogFragment;
import co.cyrevik.betterhr.presentation.features.attendance.details.DailyScheduleAdapter;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment;
import co.cyrevik.betterhr.presentation.model.attendance.DailySchedulesUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.MonthlyAttendanceSummaryViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

import dagger.android.support.AndroidSupportInjection;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class MonthlyAttendanceFragment extends BaseFragment<MonthlyAttendancePresenter>
        implements MonthlyAttendanceView<MonthlyAttendancePresenter> {

    /**
     * Argument keys written by newInstance and read in onViewCreated.
     */
    public static final String KEY_YEAR  = "year";
    public static final String KEY_MONTH = "month";

    @BindView(R.id.rv_ots)                 RecyclerView        rvSchedules;
    @BindView(R.id.iv_empty)               ImageView           ivEmpty;
    @BindView(co.cyrevik.betterhr.R.id.progress) ProgressBar   progressBar;
    @BindView(R.id.include_header)         ViewGroup           viewHeader;
    @BindView(R.id.tv_early_starts)        AppCompatTextView   tvEarlyStarts;
    @BindView(R.id.tv_late_starts)         AppCompatTextView   tvLateStarts;
    @BindView(R.id.tv_total_break)         AppCompatTextView   tvTotalBreaks;
    @BindView(R.id.tv_total_leave)         AppCompatTextView   tvTotalLeaves;
    @BindView(R.id.tv_early_starts_label)  TextView            tvEarlyStartsLabel;
    @BindView(R.id.tv_late_starts_label)   TextView            tvLateStartsLabel;
    @BindView(R.id.tv_total_break_label)   TextView            tvTotalBreakLabel;
    @BindView(R.id.tv_total_leave_label)   TextView            tvTotalLeaveLabel;

    /**
     * Created in setUpRecyclerView; render calls need it, so the list must be set up before the
     * presenter is asked for data.
     */
    DailyScheduleAdapter dailyScheduleAdapter;

    /**
     * Read from the arguments; month is one-based here, and renderAttendanceOfTheMonth compares it
     * with today's date.
     */
    private int year, month;

    public MonthlyAttendanceFragment() {
    }

    /**
     * Expects a zero-based month, as Calendar.MONTH gives it.
     */
    public static MonthlyAttendanceFragment newInstance(int year, int month) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_YEAR, year);
        // Stored one-based, for example 0 becomes 1, and that value is also what the presenter
        // receives.
        bundle.putInt(KEY_MONTH, month + 1);
        MonthlyAttendanceFragment fragment = new MonthlyAttendanceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Inject
    @Override
    public void injectPresenter(MonthlyAttendancePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_monthly_attendance;
    }

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so injectPresenter has set the presenter before
        // onViewCreated uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up before the request below, so the adapter exists when results arrive.
        setUpRecyclerView();

        // Without arguments, nothing is loaded and year and month stay 0.
        if (getArguments() != null) {
            year  = getArguments().getInt(KEY_YEAR);
            month = getArguments().getInt(KEY_MONTH);
            presenter.getSchedulesByMonth(year, month);
        }
    }

    private void setUpRecyclerView() {
        dailyScheduleAdapter = new DailyScheduleAdapter();
        rvSchedules.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rvSchedules.setAdapter(dailyScheduleAdapter);
        // Both the whole list and the tapped index go to the dialog.
        dailyScheduleAdapter.setOnItemClickListener(new DailyScheduleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(List<ScheduleUIModel> dailySchedulesUIModels, int currentIndex) {
                // showNow commits at once, adding the dialog as a child of this fragment.
                DailyScheduleDetailsDialogFragment.newInstance(dailySchedulesUIModels, currentIndex)
                        .showNow(getChildFragmentManager(), "Dialog");
            }
        });
    }

    @Override
    public void renderAttendanceOfTheMonth(List<DailySchedulesUIModel> dailyScheduleUIModels) {
        // Shows the header again, in case an earlier empty result hid it.
        viewHeader.setVisibility(View.VISIBLE);
        dailyScheduleAdapter.setDataSets(dailyScheduleUIModels);

        Calendar calendar = Calendar.getInstance();
        // Scrolls only when the shown month is the current one; adding 1 matches the one-based
        // month field.
        if(calendar.get(Calendar.YEAR) == year && calendar.get(Calendar.MONTH) + 1 == month){
            for(int i = 0; i < dailyScheduleUIModels.size(); i++){
                // Example: if today is the 15th and the item at index 14 has date() 15, the list
                // scrolls to index 14; only the first match counts.
                if(dailyScheduleUIModels.get(i).date() == calendar.get(Calendar.DAY_OF_MONTH)){
                    rvSchedules.smoothScrollToPosition(i);
                    break;
                }
            }
        }
    }

    @Override
    public void renderAttendanceSummary(MonthlyAttendanceSummaryViewModel summaryViewModel) {
        tvEarlyStarts.setText(summaryViewModel.earlyStarts());
        tvLateStarts.setText(summaryViewModel.lateStarts());
        tvTotalBreaks.setText(summaryViewModel.totalBreaks());
        tvTotalLeaves.setText(summaryViewModel.totalLeaves());
    }

    @Override
    public void showEmptyView() {
        // The empty image and the header are always toggled together, one shown and the other
        // hidden.
        ivEmpty.setVisibility(View.VISIBLE);
        viewHeader.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        ivEmpty.setVisibility(View.GONE);
        viewHeader.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Runs the base class's loading behaviour first, then also shows this screen's own
        // progress bar.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        progressBar.setVisibility(View.GONE);

    }
}
