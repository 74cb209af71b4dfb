/*
 * Connects AttendancesOfTeamMembersViewHolder to its layout and later clears that link. The
 * constructor finds each child view in source by id and stores it in the matching holder field.
 * Utils.findRequiredViewAsType fails with an error naming the quoted field if a view is missing or
 * has the wrong type. unbind drops the holder reference and nulls the same eight fields, so the
 * views can be released.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public class AttendancesOfTeamMembersViewHolder_ViewBinding implements Unbinder {
    private AttendancesOfTeamMembersViewHolder target;

    public AttendancesOfTeamMembersViewHolder_ViewBinding(AttendancesOfTeamMembersViewHolder target, View source) {
        // The holder is kept here so that unbind knows which fields to clear.
        this.target = target;

        target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tvEmployeeName'", TextView.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvAttendanceStatus = Utils.findRequiredViewAsType(source, R.id.tv_attendance_status, "field 'tvAttendanceStatus'", TextView.class);
        target.ivAttendanceStatus = Utils.findRequiredViewAsType(source, R.id.iv_attendance_status, "field 'ivAttendanceStatus'", ImageView.class);
        target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);

        target.positionBadgeView = Utils.findRequiredViewAsType(source, R.id.positionBadgeView, "field 'positionBadgeView'", MaterialCardView.class);
        target.positionBadgeLabel = Utils.findRequiredViewAsType(source, R.id.positionBadgeLabel, "field 'positionBadgeLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        AttendancesOfTeamMembersViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the stored reference first means any later unbind call fails fast at the check
        // above.
        this.target = null;

        target.tvEmployeeName = null;
        target.tvPosition = null;
        target.tvLocation = null;
        target.tvAttendanceStatus = null;
        target.ivAttendanceStatus = null;
        target.ivProfile = null;

        target.positionBadgeView = null;
        target.positionBadgeLabel = null;
    }
}
