/*
 * One page that draws a single shift schedule, chosen by the KEY_PAGE argument from the list held
 * by the activity-scoped AttendanceSchedulesViewModel. Views are bound in onCreateView, the view
 * model is fetched in onViewCreated, observation starts in onResume on the view's lifecycle, and
 * bindings are released in onDestroyView. Each non-empty emission fills the day label, the shift
 * line indicator, start and end times with their remarks, and the attendance status. Page 0 always
 * hides the check-in status row.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment;
import co.cyrevik.betterhr.presentation.mapper.attendance.schedule.GraphicalScheduleUIModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleUIModel;
import co.cyrevik.betterhr.presentation.utils.ColorUtils;

import com.google.android.material.imageview.ShapeableImageView;

import hr.zennorex.core.presentation.di.ViewModelFactory;
import hr.zennorex.shiftindicator.LineTimeIndicator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class AttendanceEachScheduleFragment extends BaseFragment {
    /**
     * Argument key for the page number, which is also used directly as the index into the shift
     * schedule list.
     */
    public static final String KEY_PAGE = "key_page";

    @BindView(R.id.tvDay)
    TextView tvDay;
    @BindView(R.id.shiftIndicator)
    LineTimeIndicator shiftIndicator;
    @BindView(R.id.tvStartTime)
    TextView tvStartTime;
    @BindView(R.id.tvStartRemark)
    TextView tvStartRemark;
    @BindView(R.id.tvEndTime)
    TextView tvEndTime;
    @BindView(R.id.tvEndRemark)
    TextView tvEndRemark;
    @BindView(R.id.llCheckInStatus)
    LinearLayout llCheckInStatus;
    @BindView(R.id.tv_check_in_status)
    TextView tvCheckInStatus;
    @BindView(R.id.iv_attendance_status)
    ShapeableImageView ivAttendanceStatus;

    public static final String TIMESTAMP_DATE_FORMAT = "dd MMM";

    /**
     * Must be set by AttendanceEachScheduleFragment_MembersInjector before onViewCreated, which
     * passes it to ViewModelProvider.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    Unbinder unbinder;

    AttendanceSchedulesViewModel attendanceSchedulesViewModel;

    public AttendanceEachScheduleFragment() {
    }

    /**
     * The page goes into the arguments Bundle, which the framework restores when it recreates the
     * fragment through the empty constructor.
     */
    public static AttendanceEachScheduleFragment newInstance(int page ) {
        Bundle args = new Bundle();
        args.putInt(KEY_PAGE,page);
        AttendanceEachScheduleFragment fragment = new AttendanceEachScheduleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_attendance_schedule,container,false);
        // Kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this,view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so every page, and any other fragment asking the same way,
        // shares one view model instance and its data.
        attendanceSchedulesViewModel = new ViewModelProvider(requireActivity(),viewModelFactory).get(AttendanceSchedulesViewModel.class);
        setUpListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The observer is tied to getViewLifecycleOwner, so updates stop once the view is
        // destroyed.
        observeSchedules();
    }

    private void setUpListeners(){
        llCheckInStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks up two fragment levels; only when the grandparent is a CheckInOutFragment
                // does the click open manage attendance, otherwise it does nothing.
                if(getParentFragment() != null && getParentFragment().getParentFragment() != null && getParentFragment().getParentFragment() instanceof CheckInOutFragment){
                    ((CheckInOutFragment) getParentFragment().getParentFragment()).openManageAttendance();
                }
            }
        });
    }

    private void observeSchedules(){
        attendanceSchedulesViewModel.observeSchedules().observe(getViewLifecycleOwner(),state -> {

            // A null state, null data or an empty schedule list leaves the views as they were.
            if(state != null && state.data() != null && !state.data().shiftSchedules().isEmpty()){
                setUpScheduleData(state.data().shiftSchedules());
            }
        });
    }

    void onScanQR(){

    }

    private void setUpAttendanceStatus(String attendanceStatus,String attendanceStatusColor){
        // Same visibility rule as in setUpScheduleData: no arguments or page 0 hides the status
        // row.
        llCheckInStatus.setVisibility(getArguments() != null && getArguments().getInt(KEY_PAGE) != 0 ? View.VISIBLE : View.GONE);
        ivAttendanceStatus.setVisibility(View.VISIBLE);
        tvCheckInStatus.setVisibility(View.VISIBLE);

        // An empty color string is replaced by the color ColorUtils gives for an empty status;
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
        if(attendanceStatusColor.isEmpty()){
            attendanceStatusColor = ColorUtils.getOTColorByStatus(""); //in case of empty color
        }

        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(attendanceStatusColor));
        ivAttendanceStatus.setImageDrawable(colorDrawable);
        tvCheckInStatus.setTextColor(Color.parseColor(attendanceStatusColor));
        tvCheckInStatus.setText(attendanceStatus);
    }
    private void setUpScheduleData(List<ShiftScheduleUIModel> scheduleUIModels){
        // Without arguments the first schedule is shown.
        int index;
        if(getArguments() != null){
            index = getArguments().getInt(KEY_PAGE);
        }else{
            index=0;
        }

        ShiftScheduleUIModel shiftScheduleUIModel = null;
        // An index past the end leaves the model null, so only the status row visibility changes;
        // for example page 3 with two schedules draws nothing new.
        if(scheduleUIModels.size() > index) {
            shiftScheduleUIModel = scheduleUIModels.get(index);
        }

        if(index==0){
            llCheckInStatus.setVisibility(View.GONE);
        }else{
            llCheckInStatus.setVisibility(View.VISIBLE);
        }

        if(shiftScheduleUIModel != null){
            Calendar calendar = Calendar.getInstance();
            GraphicalScheduleUIModelMapper.LineIndicatorData lineIndicatorData = shiftScheduleUIModel.lineTimeIndicator();
            // Day-granular text relative to now, e.g. a start time earlier today yields "Today";
            // the wording follows the device locale.
            String textDay = DateUtils.getRelativeTimeSpanString(shiftScheduleUIModel.scheduledStartInMillis(),calendar.getTimeInMillis(),DateUtils.DAY_IN_MILLIS).toString();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT);
            String date_today = String.format(Locale.US, "%td %tb", new Date(), new Date());

            Formatter formatter = new Formatter();
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DATE, -1);
            String date_ = String.format(Locale.US, "%td %tb", yesterday, yesterday);
            Calendar tomorrow = Calendar.getInstance();
            tomorrow.add(Calendar.DATE, +1);
            String date_tomorrow = String.format(Locale.US, "%td %tb", tomorrow, tomorrow);
            Log.d("tvDay>>",textDay);

            // Only "Today" and "Yesterday" get the date appended, formatted in Locale.US as
            // two-digit day and abbreviated month; every other result, including "Tomorrow", is
            // shown alone.
            if (textDay.equals("Today")) {
                tvDay.setText(textDay + " ( " + date_today + " )");
            } else if (textDay.equals("Yesterday")) {
                tvDay.setText(textDay + " ( " + date_ + " )");
            } else if (textDay.equals("Tomorrow")) {
                tvDay.setText(textDay);
            } else {
                tvDay.setText(textDay);
            }

            setUpShift(lineIndicatorData);
            tvStartTime.setText(shiftScheduleUIModel.scheduledStart());
            tvStartRemark.setText(shiftScheduleUIModel.remarkStart());
            tvStartRemark.setTextColor(Color.parseColor(shiftScheduleUIModel.remarkStartColor()));
            tvEndTime.setText(shiftScheduleUIModel.scheduledEnd());
            tvEndRemark.setText(shiftScheduleUIModel.remarkEnd());
            // The remark color strings go through Color.parseColor, so an unparseable value throws
            // here.
            tvEndRemark.setTextColor(Color.parseColor(shiftScheduleUIModel.remarkEndColor()));
            // Status is drawn last and also sets the status row visibility again.
            setUpAttendanceStatus(shiftScheduleUIModel.attendanceStatus(),shiftScheduleUIModel.attendanceStatusColor());

        }
    }

    /**
     * Hands the mapper's start point and line portions to the line indicator view.
     */
    private void setUpShift(GraphicalScheduleUIModelMapper.LineIndicatorData lineIndicatorData){
        shiftIndicator.setPortions(lineIndicatorData.getStartPoint(), lineIndicatorData.getLinePortions());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls all bound view fields; ButterKnife's unbind throws if called twice.
        unbinder.unbind();
    }
}
