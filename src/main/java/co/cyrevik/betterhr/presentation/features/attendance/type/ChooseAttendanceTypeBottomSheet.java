/*
 * Shows a bottom sheet where the user picks an attendance action (check-in, check-out, break-in,
 * break-out) for a schedule chosen in a spinner. newInstance packs the schedule list, a suggested
 * index and a suggested type into the arguments. onViewCreated reads them back, fills the spinner
 * and tints the suggested button while the suggested schedule is selected. A button click sends
 * its type and the static scheduleID to the listener set through setAttendanceChooseListener, then
 * dismisses. onDismiss drops the listener and onDestroy releases the ButterKnife bindings.
 */
package co.cyrevik.betterhr.presentation.features.attendance.type;

import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.qr.ScheduleChooserAdapter;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

public class ChooseAttendanceTypeBottomSheet extends BottomSheetDialogFragment {
    /**
     * onChooseAttendanceType gets an uppercase type such as "CHECKIN" and the selected schedule
     * id, which is empty if no item was selected.
     */
    public interface AttendanceChooseListener {
        void onChooseAttendanceType(String type, String scheduleId);

        void onChooseNothing();
    }
    public static final String KEY_SCHEDULES = "key-schedules";
    public static final String KEY_SCHEDULE_SUGGESTION_INDEX = "key-schedule-suggestion-index";
    public static final String KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE = "key-schedule-suggestion-attendance-type";

    @BindView(R.id.btn_checkin)
    Button btnCheckIn;
    @BindView(R.id.btn_checkout)
    Button btnCheckOut;

    private AttendanceChooseListener attendanceChooseListener;
    /**
     * Static, so the value is shared by every instance and outlives this sheet. onViewCreated
     * resets it, and onItemSelected changes it.
     */
    private static String scheduleID = "";

    private Unbinder unbinder;

    /**
     * index is the spinner position to preselect and highlight; type is the suggested action,
     * where only lowercase "checkin" highlights check-in and any other value highlights check-out.
     */
    public static ChooseAttendanceTypeBottomSheet newInstance(ArrayList<DropDownScheduleUIModel> schedules, int index, String type) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_SCHEDULES, schedules);
        args.putInt(KEY_SCHEDULE_SUGGESTION_INDEX, index);
        args.putString(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE, type);
        ChooseAttendanceTypeBottomSheet fragment = new ChooseAttendanceTypeBottomSheet();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_suggestions, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // Cleared for each new view so an id left by an earlier sheet is not sent; if the
        // arguments carry no schedules it stays empty.
        scheduleID = "";

        if (getArguments() != null && getArguments().get(KEY_SCHEDULES) != null) {
            final int preSelectedIndex = getArguments().getInt(KEY_SCHEDULE_SUGGESTION_INDEX, 0);
            final String suggestedAttendanceType = getArguments().getString(KEY_SCHEDULE_SUGGESTION_ATTENDANCE_TYPE, "checkin");
            // Copied into a new list before it goes to the adapter; the null check above keeps the
            // copy from failing.
            final ArrayList<DropDownScheduleUIModel> schedules = new ArrayList<>(getArguments().getParcelableArrayList(KEY_SCHEDULES));
            Spinner spScheduleList = view.findViewById(R.id.spinner_schedule);
            ScheduleChooserAdapter adapter = new ScheduleChooserAdapter(view.getContext(), R.layout.spinner_item_schedule, schedules);
            spScheduleList.setAdapter(adapter);
            spScheduleList.setSelection(preSelectedIndex);
            spScheduleList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the chosen item's id in the shared scheduleID, which the button
                    // handlers send on.
                    scheduleID = ((DropDownScheduleUIModel) parent.getItemAtPosition(position)).id;

                    // Example: with preselected index 2, picking item 2 tints the suggested button
                    // with focusedColor, and picking item 0 sets its tint to color 0, which is
                    // fully transparent.
                    if (preSelectedIndex == position) {
                        focusedAttendanceType(getResources().getColor(R.color.focusedColor),
                                true, suggestedAttendanceType);
                    } else focusedAttendanceType(0, false, suggestedAttendanceType);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    private void focusedAttendanceType(int focusedColor, boolean enable, String suggestedAttendanceType) {
        // Only the exact string "checkin" targets the check-in button; any other value, including
        // "CHECKIN", tints check-out. The other button's tint is never touched.
        if (suggestedAttendanceType.equals("checkin"))
            btnCheckIn.setBackgroundTintList(ColorStateList.valueOf(focusedColor));
        else btnCheckOut.setBackgroundTintList(ColorStateList.valueOf(focusedColor));
    }

    @OnClick({
            R.id.btn_checkin,
            R.id.btn_checkout,
            R.id.btn_breakin,
            R.id.btn_breakout
    })
    public void onChooseAttendance(View view) {
        // With no listener, whether never set or cleared by dismissal, clicks do nothing and the
        // sheet stays open.
        if (attendanceChooseListener == null)
            return;

        String type = getAttendanceType(view);
        attendanceChooseListener.onChooseAttendanceType(type, scheduleID);
        // Dismissal leads to onDismiss, which clears the listener so later clicks are ignored.
        dismiss();
    }

    @OnClick(co.cyrevik.betterhr.R.id.btn_cancel)
    public void onCancel() {
        // Cancel only notifies the listener; the sheet is not dismissed here.
        if (attendanceChooseListener == null)
            return;

        attendanceChooseListener.onChooseNothing();
    }

    private String getAttendanceType(View view) {
        switch (view.getId()) {
            case R.id.btn_checkin:
                return "CHECKIN";
            case R.id.btn_checkout:
                return "CHECKOUT";
            case R.id.btn_breakin:
                return "BREAKIN";
            case R.id.btn_breakout:
                return "BREAKOUT";
            // Any other view id falls back to "BREAKOUT".
            default:
                return "BREAKOUT";
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropped so a dismissed sheet no longer holds the caller.
        attendanceChooseListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbinder is set in onViewCreated, so this needs the view to have been created; a second
        // unbind would throw from the binding class.
        unbinder.unbind();
    }

    public void setAttendanceChooseListener(AttendanceChooseListener attendanceChooseListener) {
        this.attendanceChooseListener = attendanceChooseListener;
    }
}
