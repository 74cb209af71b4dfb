/*
 * Finds six views of a notification row under source and assigns them to a NotificationViewHolder;
 * unbind nulls the same six fields. No listeners are set, so unbinding only drops references.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class NotificationViewHolder_ViewBinding implements Unbinder {
  private NotificationViewHolder target;

  public NotificationViewHolder_ViewBinding(NotificationViewHolder target, View source) {
    this.target = target;

    // viewTypeColor is looked up without a type, so any View at that id is accepted; the other
    // five views are checked against their declared types.
    target.viewTypeColor = Utils.findRequiredView(source, R.id.view_type_color, "field 'viewTypeColor'");
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'ivProfile'", ShapeableImageView.class);
    target.tvEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_employee_name, "field 'tvEmployeeName'", TextView.class);
    // tvNotificationShortDescription must be an AppCompatTextView, a narrower type than the plain
    // TextView used for the name and time.
    target.tvNotificationShortDescription = Utils.findRequiredViewAsType(source, R.id.tv_notification_short_description, "field 'tvNotificationShortDescription'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.groupNotificationContent = Utils.findRequiredViewAsType(source, R.id.group_notification_content, "field 'groupNotificationContent'", Group.class);
  }

  @Override
  public void unbind() {
    NotificationViewHolder target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTypeColor = null;
    target.ivProfile = null;
    target.tvEmployeeName = null;
    target.tvNotificationShortDescription = null;
    target.tvTime = null;
    target.groupNotificationContent = null;
  }
}
