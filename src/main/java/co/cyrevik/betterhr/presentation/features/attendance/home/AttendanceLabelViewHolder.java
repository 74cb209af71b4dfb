/*
 * One legend row made of a color swatch and a text label, bound by ButterKnife in the constructor.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;

public class AttendanceLabelViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.viewColor)
    View viewColor;
    @BindView(R.id.tvLabel)
    TextView tvLabel;

    public AttendanceLabelViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * The label's color becomes the swatch background and its name the row text.
     */
    void bind(AttendanceLabelAdapter.Label label){
        viewColor.setBackgroundColor(label.color);
        tvLabel.setText(label.name);
    }
}
