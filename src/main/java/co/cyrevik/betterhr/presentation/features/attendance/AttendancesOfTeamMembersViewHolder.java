/*
 * Fills one row of a team attendance list from an AttendancesOfTeamMemberUIModel. The constructor
 * looks up the child views once, and bind then writes one member's data into them each time the
 * row is shown. Location and the position badge are shown or hidden depending on the model, so
 * each bind call sets their visibility explicitly. The status and badge colours arrive as strings
 * and are parsed with Color.parseColor, which throws IllegalArgumentException for a string it
 * cannot read.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.internal.BaseViewHolder;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class AttendancesOfTeamMembersViewHolder extends BaseViewHolder {

    @BindView(R.id.iv_profile)
    ShapeableImageView ivProfile;
    @BindView(R.id.tv_employee_name)
    TextView tvEmployeeName;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.tv_attendance_status)
    TextView tvAttendanceStatus;
    @BindView(R.id.iv_attendance_status)
    ImageView ivAttendanceStatus;

    @BindView(R.id.positionBadgeView)
    MaterialCardView positionBadgeView;
    @BindView(R.id.positionBadgeLabel)
    TextView positionBadgeLabel;


    public AttendancesOfTeamMembersViewHolder(View itemView) {
        super(itemView);
        // Fills every @BindView field from itemView; this must happen before bind, because bind
        // uses each of those fields.
        ButterKnife.bind(this, itemView);
    }

    void bind(AttendancesOfTeamMemberUIModel uiModel, AttendancesOfTeamMembersAdapter.OnAttendanceOfTeamMemberClickListener onAttendanceOfTeamMemberClickListener) {

        setImageOrText(ivProfile, uiModel.profile(), uiModel.name());
        tvEmployeeName.setText(uiModel.name());
        // Only a null location hides the text; an empty string leaves the view visible with blank
        // text.
        if(uiModel.location() == null){
            tvLocation.setVisibility(View.GONE);
        }else{
            tvLocation.setVisibility(View.VISIBLE);
            tvLocation.setText(uiModel.location());
        }
        tvPosition.setText(uiModel.position());
        tvAttendanceStatus.setText(uiModel.status().name());
        // The parsed status colour becomes a solid fill in the status image; for example,
        // "#FF0000" paints it opaque red.
        ColorDrawable statusColor= new ColorDrawable(Color.parseColor(uiModel.status().color()));
        ivAttendanceStatus.setImageDrawable(statusColor);

        // The badge appears only when its label is neither null nor empty, and only then are both
        // of its colour codes parsed.
        if (uiModel.positionBadge().customizeLabel() != null && !uiModel.positionBadge().customizeLabel().equals("")){

            positionBadgeView.setVisibility(View.VISIBLE);

            positionBadgeView.setCardBackgroundColor(Color.parseColor(uiModel.positionBadge().backGroundColorCode()));

            positionBadgeLabel.setText(uiModel.positionBadge().customizeLabel());

            positionBadgeLabel.setTextColor(Color.parseColor(uiModel.positionBadge().textColorCode()));
        }else{
            // Hiding the badge in the else branch keeps a reused row from still showing the
            // previous member's badge.
            positionBadgeView.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a click always reports the model currently
        // shown in this row.
        itemView.setOnClickListener(view -> onAttendanceOfTeamMemberClickListener.onClick(uiModel));

    }
}
