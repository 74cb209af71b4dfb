/*
 * Shows one off-day row in a RecyclerView list, putting the off day's name from a
 * RecordedScheduleUIModel into a single text view.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.PrecomputedTextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;

public class ScheduleOffViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_holiday_name)
    AppCompatTextView tvHolidayName;

    public ScheduleOffViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills tvHolidayName through the binding class; it must run before bind is called.
        ButterKnife.bind(this, itemView);
    }

    void bind(@NonNull RecordedScheduleUIModel uiModel) {
        // Text layout is precomputed off the UI thread with the view's own metrics; a null
        // executor leaves the choice of executor to the library.
        tvHolidayName.setTextFuture(PrecomputedTextCompat.getTextFuture(
                uiModel.offDayName(),
                tvHolidayName.getTextMetricsParamsCompat(),
                null));
    }
}
