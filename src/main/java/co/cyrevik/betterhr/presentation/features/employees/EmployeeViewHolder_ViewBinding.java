/*
 * Binds the views of one employee list item to the fields of an EmployeeViewHolder and clears them
 * later. The constructor looks up each view by id under the item's root view, casts it to the
 * field's type, and reads the manager label from resources. unbind sets the view fields to null
 * and may succeed only once per binding.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class EmployeeViewHolder_ViewBinding implements Unbinder {
  private EmployeeViewHolder target;

  public EmployeeViewHolder_ViewBinding(EmployeeViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time, with a message naming the field, when an id is
    // missing or the view has another type, so the field is never left null.
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tvEmployeeName'", TextView.class);
    // The role text view is found by the tv_notification_short_description id, so the item layout
    // must give that id to the view that shows the role.
    target.tvEmployeeRole = Utils.findRequiredViewAsType(source, R.id.tv_notification_short_description, "field 'tvEmployeeRole'", TextView.class);
    target.tvManager = Utils.findRequiredViewAsType(source, R.id.tv_employee_manager, "field 'tvManager'", TextView.class);
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.groupEmployeeInfo = Utils.findRequiredViewAsType(source, R.id.group_employee_info, "field 'groupEmployeeInfo'", Group.class);
    target.workAnniversaryIcon = Utils.findRequiredViewAsType(source, R.id.ivWorkAnni, "field 'workAnniversaryIcon'", ImageView.class);
    target.birthdayIcon = Utils.findRequiredViewAsType(source, R.id.ivBd, "field 'birthdayIcon'", ImageView.class);
    target.positionBadgeView = Utils.findRequiredViewAsType(source, R.id.positionBadgeView, "field 'positionBadgeView'", MaterialCardView.class);
    target.positionBadgeLabel = Utils.findRequiredViewAsType(source, R.id.positionBadgeLabel, "field 'positionBadgeLabel'", TextView.class);

    Context context = source.getContext();
    // The label is resolved once per binding from the source view's context. unbind leaves it in
    // place because it is a string, not a view.
    target.labelManager = context.getResources().getString(R.string.label_manager);
  }

  @Override
  public void unbind() {
    EmployeeViewHolder target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfile = null;
    target.tvEmployeeName = null;
    target.tvEmployeeRole = null;
    target.tvManager = null;
    target.tvHeader = null;
    target.tvLocation = null;
    target.groupEmployeeInfo = null;
    target.workAnniversaryIcon = null;
    target.birthdayIcon = null;
    target.positionBadgeView = null;
    target.positionBadgeLabel = null;
  }
}
