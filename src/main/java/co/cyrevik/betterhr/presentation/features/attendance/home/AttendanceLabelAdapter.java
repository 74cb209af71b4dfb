/*
 * Shows a fixed legend of four labels, each pairing a name with a color from AttendanceLabelColors
 * parsed once in the constructor. AttendanceLabelViewHolder draws each row. Nothing changes the
 * list after construction, so the item count stays four.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;

import java.util.ArrayList;
import java.util.List;

public class AttendanceLabelAdapter extends RecyclerView.Adapter<AttendanceLabelViewHolder> {

    /**
     * Capacity 4 matches the four entries added in the constructor; their order is the display
     * order.
     */
    private List<Label> mLabels = new ArrayList<>(4);

    public AttendanceLabelAdapter() {
        super();
        // Color.parseColor turns each enum hex string into the ARGB int the row uses as a
        // background.
        mLabels.add(new Label("Extra", Color.parseColor(AttendanceLabelColors.COLOR_EXTRA.getColor())));
        mLabels.add(new Label("Late", Color.parseColor(AttendanceLabelColors.COLOR_LATE.getColor())));
        mLabels.add(new Label("Work Time", Color.parseColor(AttendanceLabelColors.COLOR_IN.getColor())));
        mLabels.add(new Label("Scheduled", Color.parseColor(AttendanceLabelColors.COLOR_NO_RECORD.getColor())));
    }

    @Override
    public AttendanceLabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_schedule_label, parent, false);
        return new AttendanceLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AttendanceLabelViewHolder holder, int position) {
        // Position runs from 0 to 3, matching the four labels.
        holder.bind(mLabels.get(position));
    }

    @Override
    public int getItemCount() {
        return mLabels.size();
    }

    /**
     * Plain holder of a display name and an already parsed ARGB color int.
     */
    public static class Label {
        public String name;
        public int color;

        public Label(String name, int color) {
            this.name = name;
            this.color = color;
        }
    }
}
