/*
 * Holds one day row: it binds its views with ButterKnife and keeps a single EachScheduleAdapter
 * for its whole life. On each bind it fills the day and date labels, attaches that adapter to the
 * nested list with fresh data, and routes row and schedule clicks to the listener handed in by
 * DailyScheduleAdapter.
 */
package co.cyrevik.betterhr.presentation.features.attendance.details;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.EachScheduleAdapter;
import co.cyrevik.betterhr.presentation.model.attendance.DailySchedulesUIModel;

public class DailyScheduleViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_day)
    TextView tvDay;
    /**
     * This id comes from the other R class, imported by full name, not from the one used for the
     * other two views.
     */
    @BindView(co.cyrevik.betterhr.R.id.tv_date)
    TextView tvDate;

    @BindView(R.id.rv_schedules)
    RecyclerView rvSchedules;

    private EachScheduleAdapter eachScheduleAdapter;


    public DailyScheduleViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Created once per holder and reused on every rebind; only its data is replaced in bind.
        eachScheduleAdapter = new EachScheduleAdapter();
        // Turned off so the inner list does not scroll on its own inside the outer list.
        rvSchedules.setNestedScrollingEnabled(false);
    }

    public void bind(DailySchedulesUIModel dailySchedulesUIModel,
                     DailyScheduleAdapter.ItemClickListener itemClickListener
                     ) {

        tvDate.setText(String.valueOf(dailySchedulesUIModel.date()));
        tvDay.setText(dailySchedulesUIModel.dayOfTheWeek());

        rvSchedules.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.VERTICAL, false));
        rvSchedules.setAdapter(eachScheduleAdapter);

        eachScheduleAdapter.setDataSets(dailySchedulesUIModel.schedulesOnTheDay());
        // A click on the whole row reports index 0 with the day's full schedule list.
        itemView.setOnClickListener(view -> {
            itemClickListener.onItemClick(dailySchedulesUIModel.schedulesOnTheDay(),0);
        });
        // Both click lambdas capture this bind's model, so a rebind replaces them and clicks
        // always refer to the day now shown.
        eachScheduleAdapter.setOnItemClickListener(index -> itemClickListener.onItemClick(dailySchedulesUIModel.schedulesOnTheDay(),index));
    }
}
