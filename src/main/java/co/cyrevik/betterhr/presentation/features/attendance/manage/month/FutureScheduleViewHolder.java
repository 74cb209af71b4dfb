/*
 * Holds one future schedule row. The constructor binds the three text views through ButterKnife,
 * and bind fills the start and end times from the model.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.model.attendance.FutureScheduleUIModel;

public class FutureScheduleViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_break_hours)  TextView tvBreakHours;
    @BindView(R.id.tv_start_time)   TextView tvStartTime;
    @BindView(R.id.tv_end_time)     TextView tvEndTime;

    public FutureScheduleViewHolder(View itemView) {
        super(itemView);
        // Must run before bind is called; otherwise the text view fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(FutureScheduleUIModel futureScheduleUIModel) {
        tvStartTime.setText(futureScheduleUIModel.startTime());
        tvEndTime.setText(futureScheduleUIModel.endTime());
        // Break hours always show a fixed placeholder, whatever the model holds.
        tvBreakHours.setText("--");
    }
}
