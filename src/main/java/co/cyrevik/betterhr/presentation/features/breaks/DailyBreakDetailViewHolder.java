/*
 * Row view holder for the break list, showing the start, end and total time of one break. The
 * constructor fills the annotated fields with ButterKnife.bind. bind then styles the row as either
 * the header or a data row before setting its three texts from the model.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

public class DailyBreakDetailViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_break_start_time)
    TextView tvBreakStartTime;

    @BindView(R.id.tv_break_end_time)
    TextView tvBreakEndTime;

    @BindView(R.id.tv_break_total_time)
    TextView tvBreakTotalTime;

    @BindView(R.id.background)
    LinearLayout background;

    @BindColor(R.color.textColorPrimary)
    int textColorPrimary;

    @BindColor(R.color.textColorSecondary)
    int textColorSecondary;

    @BindColor(R.color.colorLightGray)
    int colorGrey;

    public DailyBreakDetailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(BreakDetailUIModel breakDetailUIModel){
        // Compared by identity, so only the shared HEADER instance gets header styling, not a
        // model that merely looks the same. Header rows use the secondary text colour, 12sp text
        // and a light grey background.
        if (breakDetailUIModel == BreakDetailUIModel.HEADER){
            tvBreakEndTime.setTextColor(textColorSecondary);
            tvBreakStartTime.setTextColor(textColorSecondary);
            tvBreakTotalTime.setTextColor(textColorSecondary);
            tvBreakEndTime.setTextSize(12);
            tvBreakStartTime.setTextSize(12);
            tvBreakTotalTime.setTextSize(12);
            background.setBackgroundColor(colorGrey);
        }else {
            tvBreakEndTime.setTextColor(textColorPrimary);
            tvBreakStartTime.setTextColor(textColorPrimary);
            tvBreakTotalTime.setTextColor(textColorPrimary);
            tvBreakEndTime.setTextSize(14);
            tvBreakStartTime.setTextSize(14);
            tvBreakTotalTime.setTextSize(14);
            background.setBackgroundColor(Color.parseColor("#ffffff"));
        }

        // The texts come from the model in both cases, so the header row's labels are whatever
        // HEADER's start, end and total return.
        tvBreakEndTime.setText(breakDetailUIModel.endTime());
        tvBreakStartTime.setText(breakDetailUIModel.startTime());
        tvBreakTotalTime.setText(breakDetailUIModel.totalTime());
    }
}
