/*
 * Shows a list of schedule models in a RecyclerView and picks one of four row layouts for each
 * item. getItemViewType maps each model to a type code: recorded models go by their type(), and
 * every other model gets the future code. onCreateViewHolder inflates the holder that matches the
 * code. onBindViewHolder then checks the model's class again, casts the holder and binds it.
 * setDataSets replaces the rows and redraws them, and the click listener stored beforehand is
 * handed to normal and off-but-attend rows at bind time.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.FutureScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.RecordedScheduleUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.ScheduleUIModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for attendance lists.
 */
public class EachScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes that getItemViewType returns and that both onCreateViewHolder and
     * onBindViewHolder switch on; they must stay distinct, because each code decides the holder
     * class that the bind step casts to.
     */
    private final int TYPE_OFF              = 1;
    private final int TYPE_NORMAL           = 2;
    private final int TYPE_OFF_BUT_ATTEND   = 3;
    private final int TYPE_FUTURE           = 4;

    /**
     * The adapter owns this list and copies the caller's items into it, so later changes to the
     * caller's list show only after setDataSets is called again.
     */
    private List<ScheduleUIModel> dailyAttendances      = new ArrayList<>();
    /**
     * Stays null until setOnItemClickListener is called; a listener set later reaches only rows
     * bound after that.
     */
    private OnItemClickListener                     onItemClickListener;

    public EachScheduleAdapter() {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unknown view type falls through to the normal row, because default shares the
        // TYPE_NORMAL branch.
        switch (viewType) {
            case TYPE_OFF:
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_each_attendance_off, parent, false);
                return new ScheduleOffViewHolder(view);
            case TYPE_NORMAL:
            default:
                View view2 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_each_schedule, parent, false);
                return new AssignedScheduleViewHolder(view2);
            // Uses the same layout as a normal row but a holder class of its own.
            case TYPE_OFF_BUT_ATTEND:
                View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_each_schedule, parent, false);
                return new ScheduleOffButRecordViewHolder(view3);
            case TYPE_FUTURE:
                View view4 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_future_schedule, parent, false);
                return new FutureScheduleViewHolder(view4);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RecordedScheduleUIModel recordedScheduleUIModel;

        // A recorded model goes on to the switch below, a future model is bound here and returns,
        // and any other model leaves the holder unbound.
        if (dailyAttendances.get(position) instanceof RecordedScheduleUIModel) {
            recordedScheduleUIModel = (RecordedScheduleUIModel) dailyAttendances.get(position);
        } else if (dailyAttendances.get(position) instanceof FutureScheduleUIModel) {
            FutureScheduleUIModel futureScheduleUIModel = (FutureScheduleUIModel) dailyAttendances.get(position);
            ((FutureScheduleViewHolder) holder).bind(futureScheduleUIModel);

            return;
        }
        else {
            return;
        }

        // The holder's view type came from getItemViewType for this same position, so each cast
        // matches the holder that onCreateViewHolder built.
        switch (holder.getItemViewType()) {
            case TYPE_OFF:
                ((ScheduleOffViewHolder) holder).bind(recordedScheduleUIModel);
                break;
            case TYPE_OFF_BUT_ATTEND:
                ((ScheduleOffButRecordViewHolder) holder).bind(recordedScheduleUIModel, onItemClickListener);
                break;
            case TYPE_NORMAL:
            default:
                ((AssignedScheduleViewHolder) holder).bind(recordedScheduleUIModel, onItemClickListener);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return dailyAttendances.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a recorded model whose type() is OFF gives 1 and an off row; any type() other
        // than OFF or OFF_BUT_ATTEND gives 2 and a normal row.
        if (dailyAttendances.get(position) instanceof RecordedScheduleUIModel) {
            RecordedScheduleUIModel recordedScheduleUIModel = (RecordedScheduleUIModel) dailyAttendances.get(position);

            switch (recordedScheduleUIModel.type()) {
                case OFF:
                    return TYPE_OFF;
                case OFF_BUT_ATTEND:
                    return TYPE_OFF_BUT_ATTEND;
                default:
                    return TYPE_NORMAL;
            }
        }

        // Any model that is not a recorded one, future models included, gets the future type.
        return TYPE_FUTURE;
    }

    public void setDataSets(List<ScheduleUIModel> dataSet) {
        // An empty list is ignored, so the previous rows stay on screen; a null list throws on
        // size().
        if (dataSet.size() > 0) {
            dailyAttendances.clear();
            dailyAttendances.addAll(dataSet);
            // Redraws every row, because no per-item change is worked out.
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener    = onItemClickListener;
    }

    /**
     * Callback passed to holders at bind time; it receives an int position.
     */
    public interface OnItemClickListener {
        void onItemClicked(int position);
    }
}
