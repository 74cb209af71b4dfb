/*
 * Shows a list of days, each row holding its own nested list of that day's schedules. setDataSets
 * replaces the backing list and redraws every row. Each bound row gets the current click listener
 * and a shared recycled view pool for its inner list. Clicks on a row or on one of its schedules
 * are reported through ItemClickListener with that day's schedule list and a position.
 */
package co.cyrevik.betterhr.presentation.features.attendance.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.DailySchedulesUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

import java.util.ArrayList;
import java.util.List;

public class DailyScheduleAdapter extends RecyclerView.Adapter<DailyScheduleViewHolder> {

    /**
     * Read only at bind time, so a listener set later reaches only rows bound after that; rows
     * bound earlier keep the one they were given.
     */
    public ItemClickListener itemClickListener;
    private final List<DailySchedulesUIModel> scheduleUIModels = new ArrayList<>();
    /**
     * One pool shared by every row's inner RecyclerView, so schedule item views can move between
     * days instead of being inflated again for each row.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    @Override
    public DailyScheduleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_attendance, parent, false);
        return new DailyScheduleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(DailyScheduleViewHolder holder, final int position) {
        holder.bind(scheduleUIModels.get(position), itemClickListener);
        holder.rvSchedules.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        return scheduleUIModels.size();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * show only after another call; notifyDataSetChanged rebinds every row.
     */
    public void setDataSets(List<DailySchedulesUIModel> dailySchedulesUIModels){
        scheduleUIModels.clear();
        scheduleUIModels.addAll(dailySchedulesUIModels);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * pos is 0 when the day row itself is clicked, or the schedule index reported by the inner
     * EachScheduleAdapter.
     */
    public interface ItemClickListener {
        void onItemClick(List<ScheduleUIModel> schedules, int pos);
    }


}
