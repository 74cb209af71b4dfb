/*
 * Fills one attendance row from a recorded schedule model: half-day leave labels, start and end
 * times, break hours, and pending marks for manual check-ins or check-outs. bind first sets the
 * leave labels from the model's type. When the manual entry list has two or more items, it then
 * picks a check-in and a check-out from the first and last items. When summary data exists, actual
 * times appear in orange or the primary colour. A time of "--" shows the scheduled time in grey
 * instead, which a pending manual entry can replace in yellow. Clicking the row reports its
 * adapter position to the listener.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.PrecomputedTextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceManualUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AssignedScheduleViewHolder extends RecyclerView.ViewHolder {

    @BindView(co.cyrevik.betterhr.R.id.tv_start_time)
    AppCompatTextView tvStartTime;

    @BindView(co.cyrevik.betterhr.R.id.tv_end_time)
    AppCompatTextView tvEndTime;

    @BindView(co.cyrevik.betterhr.R.id.tv_break_hours)
    AppCompatTextView tvBreakHours;

    @BindView(co.cyrevik.betterhr.R.id.tv_morning_status)
    TextView tvMorningStatus;

    @BindView(co.cyrevik.betterhr.R.id.tv_evening_status)
    TextView tvEveningStatus;

    @BindColor(R.color.colorAccentOrange)
    int colorOrange;

    @BindColor(R.color.textColorPrimary)
    int colorPrimary;

    /**
     * Yellow marks pending manual entries, both on the status labels and on the start or end time.
     */
    @BindColor(R.color.colorAccentYellow)
    int colorYelloow;

    @BindColor(R.color.colorApprovalGreen)
    int colorGreen;

    public AssignedScheduleViewHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
    }

    public void bind(RecordedScheduleUIModel dailyAttendanceViewModel, EachScheduleAdapter.OnItemClickListener onItemClickListener) {
        // Formats entry times on a 12-hour clock with a US AM/PM marker, for example 09:05 AM.
        // checkinTime and checkoutTime stay empty unless there are at least two manual entries.
        SimpleDateFormat df = new SimpleDateFormat("hh:mm a", Locale.US);
        String checkinTime = "", checkoutTime = "";

        // A half-day leave shows one label and makes the other INVISIBLE, which keeps its space.
        // Any other type hides both labels with GONE. The pending checks further down can make a
        // hidden label visible again.
        if(dailyAttendanceViewModel.type() == RecordedScheduleUIModel.TYPE.MORNING_HALF){
            tvMorningStatus.setVisibility(View.VISIBLE);
            tvMorningStatus.setText(R.string.label_morning_leave);
            tvMorningStatus.setTextColor(colorGreen);
            tvEveningStatus.setVisibility(View.INVISIBLE);
        }else if(dailyAttendanceViewModel.type() == RecordedScheduleUIModel.TYPE.EVENING_HALF){
            tvEveningStatus.setVisibility(View.VISIBLE);
            tvEveningStatus.setText(R.string.label_evening_leave);
            tvEveningStatus.setTextColor(colorGreen);
            tvMorningStatus.setVisibility(View.INVISIBLE);
        }else{
            tvMorningStatus.setVisibility(View.GONE);
            tvEveningStatus.setVisibility(View.GONE);
        }

        // Placeholders mean the later status calls have an entry to read even when no matching
        // entry is picked from the list.
        AttendanceManualUIModel AttendanceManualUIModelCheckin = new AttendanceManualUIModel("", "", "", 0L);

        AttendanceManualUIModel AttendanceManualUIModelCheckout = new AttendanceManualUIModel("", "", "", 0L);

        int sizeMyList = dailyAttendanceViewModel.attendanceManualList().size();

        // With at least two entries, only the first and the last are examined. Example: [checkin,
        // …, checkout] gives check-in = first and check-out = last. A reversed [checkout, checkin]
        // gives check-in = last and check-out = first. If both ends are check-ins, the check-out
        // stays the placeholder.
        if (sizeMyList >= 2) {

            AttendanceManualUIModel AttendanceManualUIModelFirst = dailyAttendanceViewModel.attendanceManualList().get(0);

            AttendanceManualUIModel AttendanceManualUIModelLast = dailyAttendanceViewModel.attendanceManualList().get(sizeMyList - 1);

            if (AttendanceManualUIModelFirst.getCheckin_status().equals("checkin")) {
                AttendanceManualUIModelCheckin = AttendanceManualUIModelFirst;
            } else if (AttendanceManualUIModelLast.getCheckin_status().equals("checkin")) {
                AttendanceManualUIModelCheckin = AttendanceManualUIModelLast;
            }

            if (AttendanceManualUIModelLast.getCheckin_status().equals("checkout")) {
                AttendanceManualUIModelCheckout = AttendanceManualUIModelLast;
            } else if (AttendanceManualUIModelFirst.getCheckin_status().equals("checkout")) {
                AttendanceManualUIModelCheckout = AttendanceManualUIModelFirst;
            }

            checkinTime = df.format(new Date(AttendanceManualUIModelCheckin.getTime()));
            checkoutTime = df.format(new Date(AttendanceManualUIModelCheckout.getTime()));

        }

        // Without summary data, the start, end and break views are cleared so this recycled row
        // shows nothing from an earlier bind.
        if (dailyAttendanceViewModel.data() != null){

            // Break text is set through a precomputed-text future, which the view resolves before
            // its next measure.
            tvBreakHours.setTextFuture(PrecomputedTextCompat.getTextFuture(dailyAttendanceViewModel.data().totalBreaks(),
            tvBreakHours.getTextMetricsParamsCompat(), null));

            Log.d("check>>>", dailyAttendanceViewModel.data().start());
            // "--" marks a missing actual start. Otherwise the actual start is shown, in orange
            // when flagged late and in the primary colour when not.
            if (!dailyAttendanceViewModel.data().start().equals("--")) {
                if (dailyAttendanceViewModel.data().isLateStart()) {
                    tvStartTime.setTextColor(colorOrange);
                } else {
                    tvStartTime.setTextColor(colorPrimary);
                }
                tvStartTime.setTextFuture(PrecomputedTextCompat.getTextFuture(dailyAttendanceViewModel.data().start(),
                        tvStartTime.getTextMetricsParamsCompat(), null));

            } else {

                // With no actual start, the scheduled start is shown in grey; the branches below
                // can replace it in yellow with a pending manual check-in time.
                tvStartTime.setTextColor(Color.parseColor("#c4c2c2"));
                tvStartTime.setText(dailyAttendanceViewModel.data().scheduledStart());
                // A single entry is read directly, whatever the two-entry pick did, and it counts
                // only if it is a pending check-in. Example: one pending checkin at 08:50 shows
                // the yellow pending label and 08:50 AM as the start.
                if (sizeMyList == 1) {
                if(dailyAttendanceViewModel.attendanceManualList().get(0).getManual_status().equals("pending") &&
                        dailyAttendanceViewModel.attendanceManualList().get(0).getCheckin_status().equals("checkin")){
                    tvMorningStatus.setVisibility(View.VISIBLE);
                    tvMorningStatus.setText(R.string.label_pending);
                    tvMorningStatus.setTextColor(colorYelloow);
                }
                String checkinTimeCase = df.format(new Date(dailyAttendanceViewModel.attendanceManualList().get(0).getTime()));
                if(dailyAttendanceViewModel.attendanceManualList().get(0).getManual_status().equals("pending") &&
                        dailyAttendanceViewModel.attendanceManualList().get(0).getCheckin_status().equals("checkin")){
                    tvStartTime.setTextColor(colorYelloow);
                    tvStartTime.setTextFuture(PrecomputedTextCompat.getTextFuture(checkinTimeCase,
                            tvStartTime.getTextMetricsParamsCompat(), null));
                }
            }else{

                // With zero entries or two or more, the picked check-in decides. For an empty list
                // it is the placeholder, and checkinTime is still empty.
                if (AttendanceManualUIModelCheckin.getManual_status().equals("pending")) {
                    tvMorningStatus.setVisibility(View.VISIBLE);
                    tvMorningStatus.setText(R.string.label_pending);
                    tvMorningStatus.setTextColor(colorYelloow);
                }
                if (AttendanceManualUIModelCheckin.getManual_status().equals("pending")) {
                    tvStartTime.setTextColor(colorYelloow);
                    tvStartTime.setTextFuture(PrecomputedTextCompat.getTextFuture(checkinTime,
                            tvStartTime.getTextMetricsParamsCompat(), null));

                }

            }
            }

            // The end time follows the start logic: the actual end in orange when flagged early,
            // otherwise the scheduled end in grey, which a pending manual check-out replaces in
            // yellow.
            if (!dailyAttendanceViewModel.data().end().equals("--")) {

                if (dailyAttendanceViewModel.data().isEarlyEnd()) {
                    tvEndTime.setTextColor(colorOrange);
                } else {
                    tvEndTime.setTextColor(colorPrimary);
                }
                tvEndTime.setText(dailyAttendanceViewModel.data().end());

            } else {

                tvEndTime.setTextColor(Color.parseColor("#c4c2c2"));
                tvEndTime.setText(dailyAttendanceViewModel.data().scheduledEnd());

                // A single entry marks a pending end only when it is a check-out, so a single
                // pending check-in leaves the scheduled end grey.
                if (sizeMyList == 1) {

                    if(dailyAttendanceViewModel.attendanceManualList().get(0).getManual_status().equals("pending") &&
                            dailyAttendanceViewModel.attendanceManualList().get(0).getCheckin_status().equals("checkout")){
                        tvEveningStatus.setVisibility(View.VISIBLE);
                        tvEveningStatus.setText(R.string.label_pending);
                        tvEveningStatus.setTextColor(colorYelloow);
                    }
                    String checkoutTimeCase = df.format(new Date(dailyAttendanceViewModel.attendanceManualList().get(0).getTime()));
                    if(dailyAttendanceViewModel.attendanceManualList().get(0).getManual_status().equals("pending") &&
                            dailyAttendanceViewModel.attendanceManualList().get(0).getCheckin_status().equals("checkout")){
                        tvEndTime.setTextColor(colorYelloow);
                        tvEndTime.setTextFuture(PrecomputedTextCompat.getTextFuture(checkoutTimeCase,
                                tvEndTime.getTextMetricsParamsCompat(), null));
                    }

                } else {

                    // Uses the check-out picked from the ends of the list; when neither end was a
                    // check-out, this is the placeholder.
                    if (AttendanceManualUIModelCheckout.getManual_status().equals("pending")) {
                        tvEveningStatus.setVisibility(View.VISIBLE);
                        tvEveningStatus.setText(R.string.label_pending);
                        tvEveningStatus.setTextColor(colorYelloow);
                    }
                    if (AttendanceManualUIModelCheckout.getManual_status().equals("pending")) {
                        tvEndTime.setTextColor(colorYelloow);
                        tvEndTime.setTextFuture(PrecomputedTextCompat.getTextFuture(checkoutTime,
                                tvEndTime.getTextMetricsParamsCompat(), null));

                    }

                }
            }
        } else {
            // Futures are cleared before the text is emptied, so a precomputed result still
            // pending from an earlier bind cannot later replace the empty text.
            tvStartTime.setTextFuture(null);
            tvStartTime.setTextColor(colorPrimary);
            tvStartTime.setText("");
            tvEndTime.setTextFuture(null);
            tvEndTime.setTextColor(colorPrimary);
            tvEndTime.setText("");
            tvBreakHours.setTextFuture(null);
            tvBreakHours.setText("");
        }
        // A new listener is set on every bind. getAdapterPosition is read at click time, so the
        // reported position follows moves made after binding and can be NO_POSITION while the row
        // is being removed.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClicked(getAdapterPosition());
            }
        });

    }
}
